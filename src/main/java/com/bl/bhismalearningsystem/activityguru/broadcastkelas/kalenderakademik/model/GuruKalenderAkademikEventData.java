/*
 * Holds one academic calendar event as Gson reads it from JSON: each private field is filled from
 * the key named in its @SerializedName, and @Expose marks every field for inclusion when Gson is
 * built to honor that annotation. All ten fields are Strings with plain getters and setters, so
 * dates and ids arrive as text and no parsing or checking happens here.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson can use the default no-argument one and then fill the fields
 * directly.
 */
public class GuruKalenderAkademikEventData {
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
     * Kept as the raw text from JSON. The adapter's filters match a query against this string
     * lowercased, and bind shows it after a fixed prefix.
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

    @SerializedName("keterangan_acara")
    @Expose
    private String keteranganAcara;

    /**
     * A color name such as "red" or "indigo". The adapter maps only its known names, matched
     * exactly, to a background color.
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
