/*
 * Serves as the element type of the data list in GuruPiketJadwalMengajarDetailResponse, mapping
 * eighteen snake_case JSON keys to String fields through Gson's @SerializedName. It has only plain
 * accessors and does not implement Parcelable. Unlike GuruPiketJadwalMengajarData, it cannot be
 * put into a Bundle or an Intent extra as a Parcelable.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no constructor declared, Gson builds it through the implicit no-argument constructor and
 * then sets the fields by reflection. A key absent from the JSON leaves its field null.
 */
public class GuruPiketJadwalMengajarDetailData {

    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_attendance_id")
    @Expose
    private String sdAttendanceId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * is_attendance, status and is_active are Strings, so tests on them must compare text. A JSON
     * boolean arrives as "true" or "false", and a JSON number arrives as its digits.
     */
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;
    /**
     * The field starts with a lowercase t, and its accessors keep it as gettAttendanceDetailId and
     * settAttendanceDetailId. Code or tools that look them up by name must use that exact
     * spelling.
     */
    @SerializedName("t_attendance_detail_id")
    @Expose
    private String tAttendanceDetailId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * created_date, start_date and end_date stay as raw text. Nothing in this class parses them,
     * so their format is whatever the JSON carries.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    /**
     * The accessors follow a different order from the fields and do no conversion. Each getter
     * returns exactly what Gson or the matching setter last stored, null included.
     */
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

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(String isAttendance) {
        this.isAttendance = isAttendance;
    }

    public String gettAttendanceDetailId() {
        return tAttendanceDetailId;
    }

    public void settAttendanceDetailId(String tAttendanceDetailId) {
        this.tAttendanceDetailId = tAttendanceDetailId;
    }

    public String getSdAttendanceId() {
        return sdAttendanceId;
    }

    public void setSdAttendanceId(String sdAttendanceId) {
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

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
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
