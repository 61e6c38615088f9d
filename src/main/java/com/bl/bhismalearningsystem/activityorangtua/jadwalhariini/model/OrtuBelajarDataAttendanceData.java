/*
 * Describes one attendance row decoded by Gson, mixing person fields such as full_name and
 * path_image_profile with class, section, date and flag fields, all mapped from snake_case JSON
 * keys through @SerializedName. Three keys, t_attendance_detail_id, sd_attendance_id and
 * created_date, are typed Object, so Gson stores whatever JSON type arrives; every other field is
 * a String. Every field carries @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation still reads all of them. The class has no logic: each
 * getter returns its field and each setter replaces it, with no checks or conversion.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuBelajarDataAttendanceData {

    /**
     * Typed Object, so Gson keeps a JSON string as String, a number as Double, an object as a map
     * and null as null; callers must check the runtime type before casting. For example, an id
     * sent as 12 comes back as the Double 12.0, and String.valueOf then gives "12.0".
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private Object tAttendanceDetailId;
    /**
     * Uses the same Object typing as tAttendanceDetailId, so the same runtime-type check applies
     * before use.
     */
    @SerializedName("sd_attendance_id")
    @Expose
    private Object sdAttendanceId;
    /**
     * status and description are plain strings taken as sent; this class puts no restriction on
     * their values.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Also an Object: a date string arrives as a String, but nothing here parses it, and a null or
     * missing key leaves it null.
     */
    @SerializedName("created_date")
    @Expose
    private Object createdDate;
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * sd_users_id is a String even when the JSON sends a number, because Gson stores the number's
     * text, so 7 becomes "7".
     */
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * is_active and is_attendance are Strings, not booleans: Gson turns a JSON true into "true"
     * and a number 1 into "1", so callers compare text and must match the form the JSON uses.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * start_date and end_date are kept as unparsed strings; this class neither parses nor compares
     * them.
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
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    /**
     * 
     * @return
     *     The sdGroupClassId
     */
    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    /**
     * 
     * @param sdGroupClassId
     *     The sd_group_class_id
     */
    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    /**
     * 
     * @return
     *     The sdSectionId
     */
    public String getSdSectionId() {
        return sdSectionId;
    }

    /**
     * 
     * @param sdSectionId
     *     The sd_section_id
     */
    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    /**
     * 
     * @return
     *     The sdUsersId
     */
    public String getSdUsersId() {
        return sdUsersId;
    }

    /**
     * 
     * @param sdUsersId
     *     The sd_users_id
     */
    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The is_active
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param startDate
     *     The start_date
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * 
     * @return
     *     The endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param endDate
     *     The end_date
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 
     * @return
     *     The sdClassId
     */
    public String getSdClassId() {
        return sdClassId;
    }

    /**
     * 
     * @param sdClassId
     *     The sd_class_id
     */
    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    /**
     * 
     * @return
     *     The isAttendance
     */
    public String getIsAttendance() {
        return isAttendance;
    }

    /**
     * 
     * @param isAttendance
     *     The is_attendance
     */
    public void setIsAttendance(String isAttendance) {
        this.isAttendance = isAttendance;
    }

    /**
     * 
     * @return
     *     The tAttendanceDetailId
     */
    public Object getTAttendanceDetailId() {
        return tAttendanceDetailId;
    }

    /**
     * 
     * @param tAttendanceDetailId
     *     The t_attendance_detail_id
     */
    public void setTAttendanceDetailId(Object tAttendanceDetailId) {
        this.tAttendanceDetailId = tAttendanceDetailId;
    }

    /**
     * 
     * @return
     *     The sdAttendanceId
     */
    public Object getSdAttendanceId() {
        return sdAttendanceId;
    }

    /**
     * 
     * @param sdAttendanceId
     *     The sd_attendance_id
     */
    public void setSdAttendanceId(Object sdAttendanceId) {
        this.sdAttendanceId = sdAttendanceId;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The createdDate
     */
    public Object getCreatedDate() {
        return createdDate;
    }

    /**
     * 
     * @param createdDate
     *     The created_date
     */
    public void setCreatedDate(Object createdDate) {
        // Accepts any Object, so a caller can store a value of a different type than Gson would
        // produce; readers of getCreatedDate must handle both.
        this.createdDate = createdDate;
    }

    /**
     * 
     * @return
     *     The fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * 
     * @param fullName
     *     The full_name
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * 
     * @return
     *     The pathImageProfile
     */
    public String getPathImageProfile() {
        return pathImageProfile;
    }

    /**
     * 
     * @param pathImageProfile
     *     The path_image_profile
     */
    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
