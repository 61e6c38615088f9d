/*
 * Maps one JSON element of course data into String fields through Gson's @SerializedName keys. The
 * getters and setters read and replace each field without checks. Every field is a String, so
 * numbers, times and dates arrive as the text Gson reads for them, and no parsing happens in this
 * class. Keys missing from the JSON leave their fields null.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-arg one. Absent keys stay null.
 */
public class WakasekListSessionTeacherCourseData {
    @SerializedName("sd_class_routine_id")
    @Expose
    private String sdClassRoutineId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Kept as a String here, while the element class for assignment data types the same path_value
     * key as Object.
     */
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * A String here, unlike the Object-typed created_date in the attendance element class.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * Arrives as text. A JSON number 4 becomes "4", so totals need parsing first.
     */
    @SerializedName("amount_course")
    @Expose
    private String amountCourse;
    @SerializedName("?column?")
    @Expose
    private String column;
    /**
     * Compared as strings, "10" sorts before "9", so ordering by this value needs Integer.parseInt
     * first.
     */
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    /**
     * Start and end times stay as the raw text from the JSON. Nothing here parses them or checks
     * that the start comes before the end.
     */
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    /**
     * A String here, while the assignment element class types the same key as Object.
     */
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("sd_map_routine_type_data_id")
    @Expose
    private String sdMapRoutineTypeDataId;
    @SerializedName("meet_number")
    @Expose
    private String meetNumber;
    /**
     * Kept as the server's date text. No format is enforced or parsed here.
     */
    @SerializedName("lesson_date")
    @Expose
    private String lessonDate;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;

    /**
     * The accessors are listed in a different order from the fields. Gson binds through the
     * fields, so that order has no effect on decoding.
     */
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

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getSdMapRoutineTypeDataId() {
        return sdMapRoutineTypeDataId;
    }

    public void setSdMapRoutineTypeDataId(String sdMapRoutineTypeDataId) {
        this.sdMapRoutineTypeDataId = sdMapRoutineTypeDataId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns the value of the "?column?" key as the raw text received.
     */
    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getSdClassRoutineId() {
        return sdClassRoutineId;
    }

    public void setSdClassRoutineId(String sdClassRoutineId) {
        this.sdClassRoutineId = sdClassRoutineId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    /**
     * Returns the count as text. Callers parse it before doing any arithmetic.
     */
    public String getAmountCourse() {
        return amountCourse;
    }

    public void setAmountCourse(String amountCourse) {
        this.amountCourse = amountCourse;
    }

    /**
     * Returns the sequence as text, so string ordering differs from numeric ordering for
     * multi-digit values.
     */
    public String getSeqData() {
        return seqData;
    }

    public void setSeqData(String seqData) {
        this.seqData = seqData;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
