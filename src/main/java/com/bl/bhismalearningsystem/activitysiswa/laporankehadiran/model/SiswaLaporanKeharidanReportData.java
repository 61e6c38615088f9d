/*
 * Holds one row of a per-user daily presence report as delivered in JSON, so Gson can populate it
 * through the @SerializedName keys and screens can read it through getters. Beside identifiers for
 * the user, school, section, class, academic year, report and presence type, it carries parallel
 * admission and home data: recorded and manual times, three timing values for each of arrival and
 * home, reasons, two description pairs, status ids and who updated each side and when. Only id is
 * numeric; every other field is a String kept exactly as received. The class does no comparison or
 * derivation between these values, so any choice between, for example, a recorded and a manual
 * time is the caller's job.
 */
package com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaLaporanKeharidanReportData
{

    /**
     * The only non-String field; Gson reads it as a JSON number, and a quoted number like "12" is
     * also accepted, but non-numeric text makes deserialization fail.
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
     * Kept as a String like the other foreign ids, so an id compared against id must first be
     * converted; getId() returns Integer while this returns text.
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
     * Three arrival times sit side by side, all as text; nothing here orders them or checks them
     * against admission_time, so a caller relying on such ordering must parse and verify it.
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

    /**
     * Mirrors the three arrival fields for the home side, with the same lack of parsing or
     * ordering checks.
     */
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
     * A String keeps a quoted value such as "00123" intact, leading zeros included, which a
     * numeric type would lose.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;

    @SerializedName("picture_presence")
    @Expose
    private String picturePresence;

    /**
     * Stored as text; a caller comparing it numerically must parse it, and Double.parseDouble
     * throws NumberFormatException on empty or non-numeric values.
     */
    @SerializedName("temperature")
    @Expose
    private String temperature;

    /**
     * The Java name follows the JSON key; the field itself may be renamed freely, but the
     * annotation string must stay identical to the key or the value will always deserialize as
     * null.
     */
    @SerializedName("recomendation_stat")
    @Expose
    private String recomendationStat;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    /**
     * The recorded times here and the manual times further down map to separate keys, so both can
     * be present at once and this class does not choose between them.
     */
    @SerializedName("admission_time")
    @Expose
    private String admissionTime;

    @SerializedName("home_time")
    @Expose
    private String homeTime;

    /**
     * description_admiss and desc_admiss, and their home counterparts, are four distinct keys
     * filled independently; a caller must pick which pair to show.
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
     * Null whenever the JSON omits the key or sends JSON null, which callers must handle before
     * falling back to the recorded time.
     */
    @SerializedName("admission_time_manual")
    @Expose
    private String admissionTimeManual;

    @SerializedName("home_time_manual")
    @Expose
    private String homeTimeManual;

    /**
     * Audit fields come in admission and home pairs, each holding the raw update timestamp and
     * updater id as sent.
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
     * Status ids are strings, so a check like equals("1") works, but comparing with an int needs
     * parsing first.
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

    /**
     * Uses _class because "class" cannot be a Java field name; the annotation still binds it to
     * the "class" key.
     */
    @SerializedName("class")
    @Expose
    private String _class;

    /**
     * Returns null when the JSON had no id, and auto-unboxing that into an int throws
     * NullPointerException.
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
     * The trailing underscore avoids colliding with the final Object.getClass().
     */
    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

}
