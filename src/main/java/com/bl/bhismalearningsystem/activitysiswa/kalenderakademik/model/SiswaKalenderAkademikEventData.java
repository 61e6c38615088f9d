/*
 * Holds one academic calendar event as read from JSON with Gson. Each field is bound to the key
 * named in its @SerializedName, and @Expose marks it for inclusion when Gson is set to skip
 * unannotated fields. Every field is kept as a plain String, ids and dates included, and plain
 * getters and setters expose them. A key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaKalenderAkademikEventData {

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
     * Raw start date text, which the adapter both shows and matches search queries against. It
     * calls toLowerCase on this value, so start_date must be present for search to work.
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
     * Shown by the adapter as the event's title line with no prefix, unlike description, start and
     * end date, which get label prefixes.
     */
    @SerializedName("keterangan_acara")
    @Expose
    private String keteranganAcara;
    /**
     * Colour name from the server. The adapter maps only ten lowercase names to backgrounds and
     * calls equals on this value, so it must be non-null when the event is bound.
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
