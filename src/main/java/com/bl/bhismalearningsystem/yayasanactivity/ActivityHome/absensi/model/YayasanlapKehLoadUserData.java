/*
 * Holds one presence report record as it arrives in JSON. Gson fills each private field from the
 * key named in its @SerializedName annotation, and the getters and setters give plain access to
 * the values. Every field is a String, so ids, times and temperature stay as raw text with no
 * parsing or checking. A key missing from the JSON leaves its field null. No field depends on
 * another, and the accessors can be called in any order.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor and then writes the fields
 * by reflection, so deserialization does not go through the setters.
 */
public class YayasanlapKehLoadUserData {

    @SerializedName("sd_daily_presence_report_id")
    @Expose
    private String sdDailyPresenceReportId;
    @SerializedName("sd_daily_presence_type_id")
    @Expose
    private String sdDailyPresenceTypeId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    /**
     * Stored as the raw string from the JSON; nothing in this class loads or interprets it.
     */
    @SerializedName("picture_presence")
    @Expose
    private String picturePresence;
    /**
     * Held as text rather than a number, so any caller that compares or formats it must parse it
     * and handle null or non-numeric values itself.
     */
    @SerializedName("temperature")
    @Expose
    private String temperature;
    /**
     * The key is spelled recomendation_stat. Changing that spelling in the annotation would stop
     * Gson matching the JSON and leave the field null.
     */
    @SerializedName("recomendation_stat")
    @Expose
    private String recomendationStat;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * Both times are kept in whatever string format the JSON carries. A null here means the key
     * was absent or null in the payload.
     */
    @SerializedName("admission_time")
    @Expose
    private String admissionTime;
    @SerializedName("home_time")
    @Expose
    private String homeTime;
    /**
     * description_admiss and desc_admiss are separate keys mapped to separate fields, as are the
     * two home variants; none is derived from another.
     */
    @SerializedName("description_admiss")
    @Expose
    private String descriptionAdmiss;
    @SerializedName("description_home")
    @Expose
    private String descriptionHome;
    @SerializedName("reason_admiss")
    @Expose
    private String reasonAdmiss;
    @SerializedName("reason_home")
    @Expose
    private String reasonHome;
    /**
     * The status ids are kept as strings exactly as sent, so comparing them with numbers needs
     * explicit parsing.
     */
    @SerializedName("admission_status_id")
    @Expose
    private String admissionStatusId;
    @SerializedName("home_status_id")
    @Expose
    private String homeStatusId;
    @SerializedName("desc_admiss")
    @Expose
    private String descAdmiss;
    @SerializedName("desc_home")
    @Expose
    private String descHome;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("role_name")
    @Expose
    private String roleName;
    /**
     * class_name maps to a field that is unrelated to Java's Class#getName; its getter just
     * returns the JSON value.
     */
    @SerializedName("class_name")
    @Expose
    private String className;

    /**
     * Each getter and setter pair reads or replaces one field with no copying, checks or side
     * effects. A setter accepts null, and the getter then returns null.
     */
    public String getSdDailyPresenceReportId() {
        return sdDailyPresenceReportId;
    }

    public void setSdDailyPresenceReportId(String sdDailyPresenceReportId) {
        this.sdDailyPresenceReportId = sdDailyPresenceReportId;
    }

    public String getSdDailyPresenceTypeId() {
        return sdDailyPresenceTypeId;
    }

    public void setSdDailyPresenceTypeId(String sdDailyPresenceTypeId) {
        this.sdDailyPresenceTypeId = sdDailyPresenceTypeId;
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

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPicturePresence() {
        return picturePresence;
    }

    public void setPicturePresence(String picturePresence) {
        this.picturePresence = picturePresence;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getRecomendationStat() {
        return recomendationStat;
    }

    public void setRecomendationStat(String recomendationStat) {
        this.recomendationStat = recomendationStat;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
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

    public String getDescriptionAdmiss() {
        return descriptionAdmiss;
    }

    public void setDescriptionAdmiss(String descriptionAdmiss) {
        this.descriptionAdmiss = descriptionAdmiss;
    }

    public String getDescriptionHome() {
        return descriptionHome;
    }

    public void setDescriptionHome(String descriptionHome) {
        this.descriptionHome = descriptionHome;
    }

    public String getReasonAdmiss() {
        return reasonAdmiss;
    }

    public void setReasonAdmiss(String reasonAdmiss) {
        this.reasonAdmiss = reasonAdmiss;
    }

    public String getReasonHome() {
        return reasonHome;
    }

    public void setReasonHome(String reasonHome) {
        this.reasonHome = reasonHome;
    }

    public String getAdmissionStatusId() {
        return admissionStatusId;
    }

    public void setAdmissionStatusId(String admissionStatusId) {
        this.admissionStatusId = admissionStatusId;
    }

    public String getHomeStatusId() {
        return homeStatusId;
    }

    public void setHomeStatusId(String homeStatusId) {
        this.homeStatusId = homeStatusId;
    }

    public String getDescAdmiss() {
        return descAdmiss;
    }

    public void setDescAdmiss(String descAdmiss) {
        this.descAdmiss = descAdmiss;
    }

    public String getDescHome() {
        return descHome;
    }

    public void setDescHome(String descHome) {
        this.descHome = descHome;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

}
