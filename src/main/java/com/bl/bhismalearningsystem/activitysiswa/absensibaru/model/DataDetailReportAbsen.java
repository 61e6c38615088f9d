/*
 * Holds one attendance record as Gson decodes it from a JSON response: who checked in, when,
 * where, at which company, and who verified it. SerializedName ties each field to its JSON key,
 * and the getters and setters just read and write the fields. Every value except change is a
 * String, so dates, times, ids and coordinates reach callers unparsed.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Built by Gson through the implicit no-argument constructor, so any key the server omits leaves
 * its field null rather than empty.
 */
public class DataDetailReportAbsen {

    /**
     * Ids arrive as Strings, so comparisons with numeric ids need explicit parsing.
     */
    @SerializedName("sd_field_absent_users_id")
    @Expose
    private String sdFieldAbsentUsersId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_field_company_id")
    @Expose
    private String sdFieldCompanyId;
    @SerializedName("sd_field_absent_type_id")
    @Expose
    private String sdFieldAbsentTypeId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Date and time come from two separate keys and are not combined or validated here.
     */
    @SerializedName("absent_date")
    @Expose
    private String absentDate;
    @SerializedName("absent_time")
    @Expose
    private String absentTime;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("name_of_class")
    @Expose
    private String nameOfClass;
    @SerializedName("type_name")
    @Expose
    private String typeName;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * Coordinates are kept as text; callers must parse them, for example with Double.parseDouble,
     * before any distance or map use, and must handle null or non-numeric input.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Unlike the journal model, the verify fields here use the keys "verify_by" and "verify_name"
     * and are typed as String.
     */
    @SerializedName("verify_by")
    @Expose
    private String verifyBy;
    @SerializedName("verify_name")
    @Expose
    private String verifyName;
    /**
     * A Boolean wrapper rather than boolean, so it is null when the key is missing, and unboxing
     * it in a condition would then throw NullPointerException.
     */
    @SerializedName("change")
    @Expose
    private Boolean change;

    public String getSdFieldAbsentUsersId() {
        return sdFieldAbsentUsersId;
    }

    public void setSdFieldAbsentUsersId(String sdFieldAbsentUsersId) {
        this.sdFieldAbsentUsersId = sdFieldAbsentUsersId;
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

    public String getSdFieldAbsentTypeId() {
        return sdFieldAbsentTypeId;
    }

    public void setSdFieldAbsentTypeId(String sdFieldAbsentTypeId) {
        this.sdFieldAbsentTypeId = sdFieldAbsentTypeId;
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

    public String getAbsentTime() {
        return absentTime;
    }

    public void setAbsentTime(String absentTime) {
        this.absentTime = absentTime;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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
     * Returns the wrapper unchanged, so a missing key reaches the caller as null rather than
     * false.
     */
    public Boolean getChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

}
