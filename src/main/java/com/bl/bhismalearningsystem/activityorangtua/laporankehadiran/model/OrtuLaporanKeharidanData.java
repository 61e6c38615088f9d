/*
 * Holds one attendance record as Gson binds it from JSON: group, section, user, class, school and
 * academic-year identifiers, a code, start and end dates, admission, home and off times, and a
 * reason with its description. Each JSON key maps to one private String field through
 * @SerializedName, and each field has a plain getter and setter with no logic. No value is parsed
 * or checked here, so dates and times stay the exact text the JSON carried. A key missing from the
 * JSON leaves its field null, and callers must handle that.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuLaporanKeharidanData {

    @Expose
    @SerializedName("sd_group_class_id")
    private String sdGroupClassId;

    @Expose
    @SerializedName("sd_section_id")
    private String sdSectionId;

    @Expose
    @SerializedName("sd_users_id")
    private String sdUsersId;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * Start and end dates are kept as raw strings in whatever format the server sends, and nothing
     * here checks that the end date falls after the start date.
     */
    @SerializedName("end_date")
    @Expose
    private String endDate;

    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    @Expose
    @SerializedName("sd_class_id")
    private String sdClassId;

    /**
     * The flag is held as text rather than a boolean, so callers compare the string itself; no
     * conversion to true or false happens in this class.
     */
    @Expose
    @SerializedName("is_active")
    private String isActive;

    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;

    /**
     * Admission, home and off times are separate keys with no link between them, and any of them
     * can be null when the server leaves it out.
     */
    @SerializedName("admission_time")
    @Expose
    private String admissionTime;

    @Expose
    @SerializedName("sd_school_id")
    private String sdSchoolId;

    @Expose
    @SerializedName("class")
    private String _class;

    @Expose
    @SerializedName("home_time")
    private String homeTime;

    @Expose
    @SerializedName("off_time")
    private String offTime;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("description_att")
    private String descriptionAtt;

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

    /**
     * The accessor is named getClass_ because Object.getClass() is final and returns the runtime
     * type, so a getClass() here would not compile; the trailing underscore avoids that clash.
     */
    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public String getAdmissionTime() {
        return admissionTime;
    }

    public void setAdmissionTime(String admissionTime) {
        this.admissionTime = admissionTime;
    }

    public String getHomeTime() {
        return homeTime;
    }

    public void setHomeTime(String homeTime) {
        this.homeTime = homeTime;
    }

    public String getOffTime() {
        return offTime;
    }

    public void setOffTime(String offTime) {
        this.offTime = offTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDescriptionAtt() {
        return descriptionAtt;
    }

    public void setDescriptionAtt(String descriptionAtt) {
        this.descriptionAtt = descriptionAtt;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
