/*
 * Gson model for one student's attendance entry, using the same JSON keys as
 * LaporanPresensiDetailDataDetail except is_attendance. Here the ids have fixed types: sd_users_id
 * is an Integer and the others are Strings. Fields are matched by @SerializedName and kept under
 * expose-only Gson through @Expose. toString returns the full name.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportAbsensiData {
    @SerializedName("sd_attendance_id")
    @Expose
    private String sdAttendanceId;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("lesson_date")
    @Expose
    private String lessonDate;
    /**
     * Typed String, so a JSON number such as 42 is stored as "42".
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private String tAttendanceDetailId;
    /**
     * Gson accepts a JSON integer or a quoted numeric string here, so "15" becomes 15; a value
     * like 1.5 or "abc" makes parsing fail with JsonSyntaxException.
     */
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    /**
     * Stored as text, so a numeric section id arrives as its digits.
     */
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Shown in the tv_keterangan view by GuruLaporanPresensiEditAdapter.
     */
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Shown by GuruLaporanPresensiEditAdapter and returned by toString.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    public String getSdAttendanceId() {
        return sdAttendanceId;
    }

    public void setSdAttendanceId(String sdAttendanceId) {
        this.sdAttendanceId = sdAttendanceId;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    public String getLessonDate() {
        return lessonDate;
    }

    public void setLessonDate(String lessonDate) {
        this.lessonDate = lessonDate;
    }

    public String getTAttendanceDetailId() {
        return tAttendanceDetailId;
    }

    public void setTAttendanceDetailId(String tAttendanceDetailId) {
        this.tAttendanceDetailId = tAttendanceDetailId;
    }

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

    @Override
    public String toString() {
        // The text form is the student's full name, so it is null when full_name is absent.
        return fullName;
    }
}
