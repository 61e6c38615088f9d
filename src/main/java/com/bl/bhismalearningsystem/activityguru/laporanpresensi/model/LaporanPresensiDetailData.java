/*
 * Gson model for one attendance report: each field is filled from the snake_case JSON key named in
 * its @SerializedName. @Expose marks every field, so Gson instances built with
 * excludeFieldsWithoutExposeAnnotation still read and write them all. The nested detail_data array
 * becomes a list of LaporanPresensiDetailDataDetail rows. All scalar fields are Strings, so a JSON
 * number such as 3 for meet_number arrives as "3".
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LaporanPresensiDetailData {

    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("meet_number")
    @Expose
    private String meetNumber;
    @SerializedName("lesson_date")
    @Expose
    private String lessonDate;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Stays null when the key is missing or is JSON null; an empty JSON array gives an empty list,
     * so callers should check for both cases.
     */
    @SerializedName("detail_data")
    @Expose
    private List<LaporanPresensiDetailDataDetail> detailData = null;

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    public String getMeetNumber() {
        return meetNumber;
    }

    public void setMeetNumber(String meetNumber) {
        this.meetNumber = meetNumber;
    }

    public String getLessonDate() {
        return lessonDate;
    }

    public void setLessonDate(String lessonDate) {
        this.lessonDate = lessonDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<LaporanPresensiDetailDataDetail> getDetailData() {
        return detailData;
    }

    public void setDetailData(List<LaporanPresensiDetailDataDetail> detailData) {
        this.detailData = detailData;
    }

    @Override
    public String toString() {
        // The text form is only the description, so it is null when that key is absent.
        return description;
    }
}
