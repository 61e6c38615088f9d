/*
 * Gson model for one row of an attendance listing keyed by user id, with that user's name and
 * profile image path. It also holds group, section and class ids, an attendance flag, a status and
 * description, and a few Object fields whose JSON type is not fixed.
 * ListSessionTeacherAttendanceResponse carries these rows in its data list.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionTeacherAttendanceData {
    /**
     * Ids are Strings, so a JSON numeric id 15 is stored as "15" and must be compared with equals.
     */
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    /**
     * is_attendance is a String flag, so checks are text comparisons; Gson turns a JSON number 1
     * into "1" and a boolean true into "true" before storing it.
     */
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;
    /**
     * Object typing keeps these detail and attendance ids as whatever JSON value arrives: null
     * when absent, a Double for a number (7 is stored as 7.0), or a String for quoted ids. Code
     * reading them must check the type, because calling toString on a numeric id yields "7.0", not
     * "7".
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private Object tAttendanceDetailId;
    @SerializedName("sd_attendance_id")
    @Expose
    private Object sdAttendanceId;
    /**
     * This status is a String, unlike the Boolean status on the response object, so the two are
     * read differently.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The creation date is kept unparsed as an Object, and is null when the JSON has none.
     */
    @SerializedName("created_date")
    @Expose
    private Object createdDate;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(String isAttendance) {
        this.isAttendance = isAttendance;
    }

    public Object getTAttendanceDetailId() {
        return tAttendanceDetailId;
    }

    public void setTAttendanceDetailId(Object tAttendanceDetailId) {
        this.tAttendanceDetailId = tAttendanceDetailId;
    }

    public Object getSdAttendanceId() {
        return sdAttendanceId;
    }

    public void setSdAttendanceId(Object sdAttendanceId) {
        this.sdAttendanceId = sdAttendanceId;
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

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Object createdDate) {
        this.createdDate = createdDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the stored path string as sent, with nothing prepended.
     */
    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
