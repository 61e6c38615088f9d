/*
 * Gson data model for one staff attendance record as returned in JSON, with getters and setters
 * only. Each field is bound to a snake_case key through @SerializedName. @Expose only takes effect
 * when the Gson instance is built with excludeFieldsWithoutExposeAnnotation. Keys missing from the
 * JSON leave their fields null.
 */
package com.bl.bhismalearningsystem.activitystaf.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StafLaporanKehadiranData {
    /**
     * Every value, ids and times included, is stored as a String. Gson's String adapter also
     * accepts JSON numbers and booleans and keeps their text, so callers must parse numbers and
     * times themselves.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Held as a String rather than a boolean, so any check must compare the text the server sends.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("description_att")
    @Expose
    private String descriptionAtt;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    /**
     * "class" is a Java keyword, so the field is _class. The accessors are getClass_ and setClass_
     * because Object.getClass() is final and cannot be redeclared with a String return type.
     */
    @SerializedName("class")
    @Expose
    private String _class;
    @SerializedName("admission_time")
    @Expose
    private String admissionTime;
    @SerializedName("home_time")
    @Expose
    private String homeTime;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("off_time")
    @Expose
    private String offTime;
    @SerializedName("code")
    @Expose
    private String code;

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
     * Returns the value of the "class" key, not the Java Class of this object.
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
