/*
 * Gson model for one row of a report's detail_data array. Each field is read from the JSON key in
 * its @SerializedName, and @Expose keeps it when Gson excludes unannotated fields. Most fields are
 * Strings, so JSON numbers and booleans arrive as text. Three id fields are typed Object, so they
 * hold whatever JSON type the response carries.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LaporanPresensiDetailDataDetail {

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
     * Typed Object, so Gson stores the JSON value's own type: a String for text, a Double for a
     * number (12 becomes 12.0), or null. Code using it must check its type before casting.
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private Object tAttendanceDetailId;
    /**
     * Same Object handling as tAttendanceDetailId: a JSON number such as 7 arrives as the Double
     * 7.0, not an Integer.
     */
    @SerializedName("sd_users_id")
    @Expose
    private Object sdUsersId;
    /**
     * Also Object-typed, so it may hold a String, a Double or null, depending on the response.
     */
    @SerializedName("sd_section_id")
    @Expose
    private Object sdSectionId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    /**
     * Kept as a String, so Gson turns JSON true into "true" and 1 into "1"; callers compare text,
     * not a boolean.
     */
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;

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

    /**
     * Returns the raw Object as Gson produced it, which could be a String or a Double for the same
     * key.
     */
    public Object gettAttendanceDetailId() {
        return tAttendanceDetailId;
    }

    public void settAttendanceDetailId(Object tAttendanceDetailId) {
        this.tAttendanceDetailId = tAttendanceDetailId;
    }

    public Object getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Object sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public Object getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(Object sdSectionId) {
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
    public String getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(String isAttendance) {
        this.isAttendance = isAttendance;
    }
}
