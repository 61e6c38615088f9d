/*
 * Holds one element of the data array in an attendance list response. Gson fills it by binding
 * each private field to the snake_case JSON key named in its @SerializedName. The getter and
 * setter pairs only read and overwrite those fields, with no checks or conversion.
 * ListSessionStudentAttendanceResponse keeps a list of these, so each parsed response yields one
 * instance per array element.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionStudentAttendanceData {
    /**
     * Gson matches fields by key, not by where they are declared, so this field sitting above the
     * others, with its accessors between fields, changes nothing about parsing.
     */
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Kept as a String rather than a boolean. Gson turns a JSON true into "true" and a number 1
     * into "1", and a missing key leaves null. Code that tests the flag needs a null check and
     * equals on the exact text.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * Both dates stay as the text received; nothing here parses or validates them.
     */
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
     * Follows the same string rules as is_active, with the text passed through unchanged.
     */
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value. A string becomes
     * String, a number becomes Double (7 comes back as 7.0), an object becomes a map, and JSON
     * null or a missing key leaves null. Callers must check the type before casting.
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private Object tAttendanceDetailId;
    /**
     * Also typed Object, so the same per-value type rules and null case apply.
     */
    @SerializedName("sd_attendance_id")
    @Expose
    private Object sdAttendanceId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * created_date is typed Object as well: a string date comes back as String, while a JSON null
     * gives null.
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
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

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

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
