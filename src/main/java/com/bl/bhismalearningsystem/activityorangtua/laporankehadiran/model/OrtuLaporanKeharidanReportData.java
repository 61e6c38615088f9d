/*
 * Holds one row of a daily presence report as Gson binds it from JSON: who the row is for, school,
 * section, class and academic-year identifiers, and the arrival and return sides of the day. Each
 * side has its own status id, recorded time, manual time, reason, two description fields, and an
 * updated date and updater. The row also carries fast, on-time and late time values for arrival
 * and for going home, plus card number, picture, temperature and a recommendation status. Every
 * field has only a plain getter and setter, so nothing here classifies a time or derives one value
 * from another. All fields are Strings except id, which is an Integer, and any key missing from
 * the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuLaporanKeharidanReportData {

    /**
     * The only numeric field. Gson reads a JSON number or a numeric string into it, and a
     * non-numeric value makes parsing fail. An absent key leaves it null rather than zero.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("sd_user_type_id")
    private String sdUserTypeId;

    /**
     * Update data is tracked separately for each side of the day. The "_admiss" pair describes the
     * last change to arrival and the "_home" pair the last change to going home, so one side can
     * be updated while the other stays null.
     */
    @Expose
    @SerializedName("updated_date_admiss")
    private String updatedDateAdmiss;

    @Expose
    @SerializedName("updated_by_admiss")
    private String updatedByAdmiss;

    @Expose
    @SerializedName("updated_date_home")
    private String updatedDateHome;

    @Expose
    @SerializedName("updated_by_home")
    private String updatedByHome;

    @Expose
    @SerializedName("full_name")
    private String fullName;

    @Expose
    @SerializedName("sd_school_id")
    private String sdSchoolId;

    @Expose
    @SerializedName("sd_section_id")
    private String sdSectionId;

    @Expose
    @SerializedName("sd_class_id")
    private String sdClassId;

    /**
     * The report id and the presence type id are kept as strings, so callers that need numbers
     * must parse them and handle null and non-numeric text themselves.
     */
    @Expose
    @SerializedName("sd_daily_presence_report_id")
    private String sdDailyPresenceReportId;

    @Expose
    @SerializedName("sd_daily_presence_type_id")
    private String sdDailyPresenceTypeId;

    /**
     * Arrival and home each have their own status id. This class never sets one from a recorded
     * time, so both stay whatever the server sent.
     */
    @Expose
    @SerializedName("admission_status_id")
    private String admissionStatusId;

    @Expose
    @SerializedName("home_status_id")
    private String homeStatusId;

    @Expose
    @SerializedName("sd_academic_year_id")
    private String sdAcademicYearId;

    /**
     * The fast, on-time and late values for arrival are three independent strings. The class does
     * not compare them with admissionTime or check their order, so any ranking of an actual
     * arrival against them happens outside this class.
     */
    @Expose
    @SerializedName("fast_arrival_time")
    private String fastArrivalTime;

    @Expose
    @SerializedName("ontime_arrival_time")
    private String ontimeArrivalTime;

    @Expose
    @SerializedName("late_arrival_time")
    private String lateArrivalTime;

    /**
     * This is the same three-value set for going home. It is independent of the arrival set and of
     * homeTime, and it is not checked either.
     */
    @Expose
    @SerializedName("fast_home_time")
    private String fastHomeTime;

    @Expose
    @SerializedName("ontime_home_time")
    private String ontimeHomeTime;

    @Expose
    @SerializedName("late_home_time")
    private String lateHomeTime;

    /**
     * The card number is held as a String, so a quoted value with leading zeros keeps them, which
     * would not happen with a numeric type.
     */
    @Expose
    @SerializedName("card_number")
    private String cardNumber;

    @Expose
    @SerializedName("picture_presence")
    private String picturePresence;

    /**
     * The temperature is stored as text with no unit or range check, so callers parsing it must
     * handle null, empty or non-numeric values.
     */
    @Expose
    @SerializedName("temperature")
    private String temperature;

    /**
     * The annotation string must match the server's key letter for letter, including its spelling.
     * The Java field can be renamed without effect, but changing the string stops the value from
     * binding.
     */
    @Expose
    @SerializedName("recomendation_stat")
    private String recomendationStat;

    @Expose
    @SerializedName("created_date")
    private String createdDate;

    @Expose
    @SerializedName("admission_time")
    private String admissionTime;

    @Expose
    @SerializedName("home_time")
    private String homeTime;

    @Expose
    @SerializedName("description_admiss")
    private String descriptionAdmiss;

    @Expose
    @SerializedName("description_home")
    private String descriptionHome;

    @Expose
    @SerializedName("reason_admiss")
    private String reasonAdmiss;

    @Expose
    @SerializedName("reason_home")
    private String reasonHome;

    /**
     * The manual times are separate keys from admission_time and home_time. This class never
     * merges or prefers one over the other, so a row can carry both a recorded time and a manual
     * one.
     */
    @Expose
    @SerializedName("admission_time_manual")
    private String admissionTimeManual;

    @Expose
    @SerializedName("home_time_manual")
    private String homeTimeManual;

    /**
     * desc_admiss and desc_home are keys distinct from description_admiss and description_home.
     * Gson fills each pair independently, and neither is copied from the other.
     */
    @Expose
    @SerializedName("desc_admiss")
    private String descAdmiss;

    @Expose
    @SerializedName("desc_home")
    private String descHome;

    /**
     * "class" is a reserved word in Java, so the field is named _class and the annotation maps it
     * back to the JSON key.
     */
    @Expose
    @SerializedName("class")
    private String _class;

    /**
     * Returns the boxed value, which is null when the key was absent; assigning it straight to an
     * int would throw a NullPointerException when it is unboxed.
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
     * The name carries a trailing underscore because Object.getClass() is final and cannot be
     * replaced by a getter for this field.
     */
    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }
}
