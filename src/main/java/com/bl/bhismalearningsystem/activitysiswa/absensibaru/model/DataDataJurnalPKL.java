/*
 * Holds one PKL journal entry as Gson decodes it from the journal response. Each field's
 * SerializedName gives the exact JSON key it is filled from. The fragment passes a list of these,
 * taken from ResponseDataJurnalPKL.getData(), to ListJurnalPKLAdapter for display.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor and fills the fields by
 * reflection, so keys absent from the JSON leave their fields null.
 */
public class DataDataJurnalPKL {

    /**
     * Expose only matters when the Gson instance excludes fields without it; in that case every
     * field here is included in both directions.
     */
    @SerializedName("sd_field_jurnal_act_id")
    @Expose
    private String sdFieldJurnalActId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_field_company_id")
    @Expose
    private String sdFieldCompanyId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("activity_date")
    @Expose
    private String activityDate;
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The JSON key is the singular "note", unlike the "notes" field the fragment sends in its
     * request.
     */
    @SerializedName("note")
    @Expose
    private String note;
    /**
     * Kept as a String, so callers compare the verification flag as text rather than as a boolean.
     */
    @SerializedName("is_verify")
    @Expose
    private String isVerify;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: null, a String, a Double for
     * numbers, or a map for nested objects. Callers must check the runtime type before casting.
     */
    @SerializedName("date_verify")
    @Expose
    private Object dateVerify;
    /**
     * The key spelling must match the server's JSON exactly, or Gson leaves the field null.
     */
    @SerializedName("varify_by")
    @Expose
    private Object varifyBy;
    @SerializedName("varify_name")
    @Expose
    private Object varifyName;

    public String getSdFieldJurnalActId() {
        return sdFieldJurnalActId;
    }

    public void setSdFieldJurnalActId(String sdFieldJurnalActId) {
        this.sdFieldJurnalActId = sdFieldJurnalActId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdFieldCompanyId() {
        return sdFieldCompanyId;
    }

    public void setSdFieldCompanyId(String sdFieldCompanyId) {
        this.sdFieldCompanyId = sdFieldCompanyId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(String isVerify) {
        this.isVerify = isVerify;
    }

    public Object getDateVerify() {
        return dateVerify;
    }

    public void setDateVerify(Object dateVerify) {
        this.dateVerify = dateVerify;
    }

    public Object getVarifyBy() {
        return varifyBy;
    }

    public void setVarifyBy(Object varifyBy) {
        this.varifyBy = varifyBy;
    }

    public Object getVarifyName() {
        return varifyName;
    }

    public void setVarifyName(Object varifyName) {
        this.varifyName = varifyName;
    }

}
