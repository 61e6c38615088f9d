/*
 * Holds one row of a daily presence report as Gson reads it from JSON, with each field tied to a
 * snake_case key by @SerializedName and left null when the key is absent. All fields are Strings
 * except id, which is an Integer, and the accessors only get and set them.
 * GuruLaporanKeharidanReportAdapter reads full_name, admission_time, desc_admiss, home_time,
 * desc_home, recomendation_stat, created_date and temperature, and recomendation_stat also decides
 * the label colour there. Arrival and home data come in parallel pairs of fields that this class
 * keeps apart.
 */
package com.bl.bhismalearningsystem.activityguru.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruLaporanKeharidanReportData {

    /**
     * The key keeps this spelling. The report adapter compares the value, ignoring case, with
     * "suhu panas" to pick a red label, so if the JSON key were spelled differently this field
     * would stay null and no row would turn red.
     */
    @SerializedName("recomendation_stat")
    @Expose
    private String recomendationStat;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("admission_time")
    @Expose
    private String admissionTime;
    @SerializedName("home_time")
    @Expose
    private String homeTime;
    /**
     * description_admiss and description_home are separate keys from desc_admiss and desc_home
     * further down; the adapter shows the desc_* pair, so filling only these two changes nothing
     * in its rows.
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
     * The manual times sit beside admission_time and home_time rather than replacing them; the
     * adapter shows only the non-manual pair.
     */
    @SerializedName("admission_time_manual")
    @Expose
    private String admissionTimeManual;
    @SerializedName("home_time_manual")
    @Expose
    private String homeTimeManual;
    /**
     * Arrival and home each keep their own updated_date and updated_by values, so setting one side
     * leaves the other pair untouched.
     */
    @SerializedName("updated_date_admiss")
    @Expose
    private String updatedDateAdmiss;
    @SerializedName("updated_by_admiss")
    @Expose
    private String updatedByAdmiss;
    @SerializedName("updated_date_home")
    @Expose
    private String updatedDateHome;
    @SerializedName("updated_by_home")
    @Expose
    private String updatedByHome;
    /**
     * The status ids are strings too, so compare them with equals rather than ==.
     */
    @SerializedName("admission_status_id")
    @Expose
    private String admissionStatusId;
    @SerializedName("home_status_id")
    @Expose
    private String homeStatusId;
    /**
     * id is the only boxed Integer. A missing key leaves it null, so unboxing it to int throws
     * NullPointerException, and a JSON value that is not a whole number makes Gson fail the whole
     * parse with JsonSyntaxException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    /**
     * Ids such as this one are kept as strings, so a JSON number like 12 is stored as "12" and
     * must be parsed before any arithmetic.
     */
    @SerializedName("sd_daily_presence_report_id")
    @Expose
    private String sdDailyPresenceReportId;
    @SerializedName("sd_daily_presence_type_id")
    @Expose
    private String sdDailyPresenceTypeId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    /**
     * The six fast, ontime and late strings are stored as received; nothing in this class compares
     * admission_time or home_time against them.
     */
    @SerializedName("fast_arrival_time")
    @Expose
    private String fastArrivalTime;
    @SerializedName("ontime_arrival_time")
    @Expose
    private String ontimeArrivalTime;
    @SerializedName("late_arrival_time")
    @Expose
    private String lateArrivalTime;
    @SerializedName("fast_home_time")
    @Expose
    private String fastHomeTime;
    @SerializedName("ontime_home_time")
    @Expose
    private String ontimeHomeTime;
    @SerializedName("late_home_time")
    @Expose
    private String lateHomeTime;
    /**
     * card_number and picture_presence are plain strings with no format check.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("picture_presence")
    @Expose
    private String picturePresence;
    /**
     * temperature is text, e.g. a JSON 36.5 arrives as "36.5", so any numeric check needs an
     * explicit parse.
     */
    @SerializedName("temperature")
    @Expose
    private String temperature;
    /**
     * desc_admiss and desc_home are what the adapter places under the arrival and home times.
     */
    @SerializedName("desc_admiss")
    @Expose
    private String descAdmiss;
    @SerializedName("desc_home")
    @Expose
    private String descHome;
    @SerializedName("class")
    @Expose
    private String _class;

    /**
     * May return null when the key was absent, so check it before unboxing.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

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

    public String getFastArrivalTime() {
        return fastArrivalTime;
    }

    public void setFastArrivalTime(String fastArrivalTime) {
        this.fastArrivalTime = fastArrivalTime;
    }

    public String getOntimeArrivalTime() {
        return ontimeArrivalTime;
    }

    public void setOntimeArrivalTime(String ontimeArrivalTime) {
        this.ontimeArrivalTime = ontimeArrivalTime;
    }

    public String getLateArrivalTime() {
        return lateArrivalTime;
    }

    public void setLateArrivalTime(String lateArrivalTime) {
        this.lateArrivalTime = lateArrivalTime;
    }

    public String getFastHomeTime() {
        return fastHomeTime;
    }

    public void setFastHomeTime(String fastHomeTime) {
        this.fastHomeTime = fastHomeTime;
    }

    public String getOntimeHomeTime() {
        return ontimeHomeTime;
    }

    public void setOntimeHomeTime(String ontimeHomeTime) {
        this.ontimeHomeTime = ontimeHomeTime;
    }

    public String getLateHomeTime() {
        return lateHomeTime;
    }

    public void setLateHomeTime(String lateHomeTime) {
        this.lateHomeTime = lateHomeTime;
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

    /**
     * Returned as stored; the adapter sets it as the label text unchanged.
     */
    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    /**
     * Read twice per bind in the report adapter, once as label text and once for the colour test;
     * a null value shows an empty label with the normal colour.
     */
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

    /**
     * Not read by the report adapter, which shows getDescAdmiss instead.
     */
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

    public String getAdmissionTimeManual() {
        return admissionTimeManual;
    }

    public void setAdmissionTimeManual(String admissionTimeManual) {
        this.admissionTimeManual = admissionTimeManual;
    }

    public String getHomeTimeManual() {
        return homeTimeManual;
    }

    public void setHomeTimeManual(String homeTimeManual) {
        this.homeTimeManual = homeTimeManual;
    }

    public String getUpdatedDateAdmiss() {
        return updatedDateAdmiss;
    }

    public void setUpdatedDateAdmiss(String updatedDateAdmiss) {
        this.updatedDateAdmiss = updatedDateAdmiss;
    }

    public String getUpdatedByAdmiss() {
        return updatedByAdmiss;
    }

    public void setUpdatedByAdmiss(String updatedByAdmiss) {
        this.updatedByAdmiss = updatedByAdmiss;
    }

    public String getUpdatedDateHome() {
        return updatedDateHome;
    }

    public void setUpdatedDateHome(String updatedDateHome) {
        this.updatedDateHome = updatedDateHome;
    }

    public String getUpdatedByHome() {
        return updatedByHome;
    }

    public void setUpdatedByHome(String updatedByHome) {
        this.updatedByHome = updatedByHome;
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

    /**
     * The trailing underscore avoids getClass(), which Object declares final.
     */
    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

}
