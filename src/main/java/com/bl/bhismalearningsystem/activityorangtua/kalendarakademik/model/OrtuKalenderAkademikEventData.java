/*
 * Holds one academic calendar event read from JSON by Gson. Each `@SerializedName` ties a field to
 * its JSON key. All values, including ids and dates, are kept as strings, and the accessors pass
 * them through unchanged.
 */
package com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuKalenderAkademikEventData {

    /**
     * The ids are strings here, so Gson reads them from JSON strings and none of them is parsed as
     * a number.
     */
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("description_academic_year")
    @Expose
    private String descriptionAcademicYear;

    @SerializedName("sd_event_calendar_id")
    @Expose
    private String sdEventCalendarId;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The raw start date text is what the calendar adapter searches with its lowercase substring
     * filter, and it is shown after "Mulai : ".
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("end_date")
    @Expose
    private String endDate;

    @SerializedName("sd_event_type_id")
    @Expose
    private String sdEventTypeId;

    /**
     * This value is the row title in the calendar list.
     */
    @SerializedName("keterangan_acara")
    @Expose
    private String keteranganAcara;

    /**
     * A colour name such as "red" or "teal" that the adapter maps to a background resource;
     * unrecognised names get no colour.
     */
    @SerializedName("color")
    @Expose
    private String color;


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

    public String getDescriptionAcademicYear() {
        return descriptionAcademicYear;
    }

    public void setDescriptionAcademicYear(String descriptionAcademicYear) {
        this.descriptionAcademicYear = descriptionAcademicYear;
    }

    public String getSdEventCalendarId() {
        return sdEventCalendarId;
    }

    public void setSdEventCalendarId(String sdEventCalendarId) {
        this.sdEventCalendarId = sdEventCalendarId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getSdEventTypeId() {
        return sdEventTypeId;
    }

    public void setSdEventTypeId(String sdEventTypeId) {
        this.sdEventTypeId = sdEventTypeId;
    }

    public String getKeteranganAcara() {
        return keteranganAcara;
    }

    public void setKeteranganAcara(String keteranganAcara) {
        this.keteranganAcara = keteranganAcara;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
