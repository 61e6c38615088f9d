/*
 * Carries one record decoded from JSON by Gson, each field filled from the key named in its
 * @SerializedName annotation and read back through plain getters and setters. Every value except
 * the boolean flag is kept as a String exactly as received, so dates, times and ids are never
 * parsed or checked here. No state is shared and no call order is required; any key missing from
 * the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and writes the fields by
 * reflection, so any logic later added to the setters does not run while decoding.
 */
public class DataDetailReportAbsenAll {

    @SerializedName("sd_field_absent_process_id")
    @Expose
    private String sdFieldAbsentProcessId;
    @SerializedName("sd_field_absent_status_id")
    @Expose
    private String sdFieldAbsentStatusId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_field_company_id")
    @Expose
    private String sdFieldCompanyId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Kept as raw text, so sorting or comparing by date needs a parse first; string order matches
     * date order only for fixed-width forms such as year-month-day.
     */
    @SerializedName("absent_date")
    @Expose
    private String absentDate;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("status_name")
    @Expose
    private String statusName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("name_of_class")
    @Expose
    private String nameOfClass;
    /**
     * Both times stay as received, and a missing value is not replaced, so code that shows or
     * subtracts them must handle null.
     */
    @SerializedName("absent_time_come")
    @Expose
    private String absentTimeCome;
    @SerializedName("absent_time_home")
    @Expose
    private String absentTimeHome;
    /**
     * A String even if the JSON sends a number, because Gson's string adapter accepts numeric
     * tokens (5 becomes "5"); arithmetic needs an explicit parse.
     */
    @SerializedName("count_time")
    @Expose
    private String countTime;
    @SerializedName("verify_by")
    @Expose
    private String verifyBy;
    @SerializedName("verify_name")
    @Expose
    private String verifyName;
    /**
     * Boxed so that an absent key stays null instead of false; using it directly in a condition
     * unboxes it and throws NullPointerException on null.
     */
    @SerializedName("change")
    @Expose
    private Boolean change;

    public String getSdFieldAbsentProcessId() {
        return sdFieldAbsentProcessId;
    }

    public void setSdFieldAbsentProcessId(String sdFieldAbsentProcessId) {
        this.sdFieldAbsentProcessId = sdFieldAbsentProcessId;
    }

    public String getSdFieldAbsentStatusId() {
        return sdFieldAbsentStatusId;
    }

    public void setSdFieldAbsentStatusId(String sdFieldAbsentStatusId) {
        this.sdFieldAbsentStatusId = sdFieldAbsentStatusId;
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

    public String getAbsentDate() {
        return absentDate;
    }

    public void setAbsentDate(String absentDate) {
        this.absentDate = absentDate;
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

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getNameOfClass() {
        return nameOfClass;
    }

    public void setNameOfClass(String nameOfClass) {
        this.nameOfClass = nameOfClass;
    }

    public String getAbsentTimeCome() {
        return absentTimeCome;
    }

    public void setAbsentTimeCome(String absentTimeCome) {
        this.absentTimeCome = absentTimeCome;
    }

    public String getAbsentTimeHome() {
        return absentTimeHome;
    }

    public void setAbsentTimeHome(String absentTimeHome) {
        this.absentTimeHome = absentTimeHome;
    }

    public String getCountTime() {
        return countTime;
    }

    public void setCountTime(String countTime) {
        this.countTime = countTime;
    }

    public String getVerifyBy() {
        return verifyBy;
    }

    public void setVerifyBy(String verifyBy) {
        this.verifyBy = verifyBy;
    }

    public String getVerifyName() {
        return verifyName;
    }

    public void setVerifyName(String verifyName) {
        this.verifyName = verifyName;
    }

    /**
     * Returns null when the JSON had no change key or sent null, so
     * Boolean.TRUE.equals(getChange()) is the form that never throws.
     */
    public Boolean getChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }
}
