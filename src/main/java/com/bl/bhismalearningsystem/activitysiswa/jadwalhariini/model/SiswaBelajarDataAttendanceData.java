/*
 * Holds one attendance row from a Gson-parsed response: class, section and user ids, the row's
 * start and end dates, attendance fields, and the student's name and profile image path. Gson
 * fills the private fields by their SerializedName keys, and other code reads and changes them
 * only through the getters and setters. It does not implement Parcelable, so it cannot be passed
 * as a Parcelable extra the way SiswaBelajarDataAssignmentData can.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaBelajarDataAttendanceData {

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
    /**
     * is_active and is_attendance are kept as strings, so callers must compare text values.
     * Nothing here limits them to a fixed set.
     */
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
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;
    /**
     * Typed as Object, so Gson stores whatever JSON type arrives: null, a String, a Double for any
     * number, or a map or list for nested values. Callers must check the type before casting.
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private Object tAttendanceDetailId;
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
     * This created_date is an Object, unlike the String created_date in the assignment and
     * material data classes, so it is a String only when the JSON sends text.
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

    /**
     * Returns the raw Object. An integer id such as 12 arrives as the Double 12.0, so toString
     * gives "12.0", not "12".
     */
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

    /**
     * Returns whatever Gson stored, which is null when the key is absent or holds JSON null.
     */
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
     * Returns the stored path text as is; nothing here checks or resolves it.
     */
    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
