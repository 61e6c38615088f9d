/*
 * Holds one schedule record read by Gson. @SerializedName maps each snake_case JSON key to a
 * camelCase field, and @Expose includes the field when Gson is set to serialize only exposed
 * fields. Every value is kept as a String with no parsing or checks, including ids, the active
 * flag and the start and end dates. Plain getters and setters read and replace the fields, and
 * toString returns only the schedule name.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetScheduleMobileData {

    /**
     * The ids keep the text exactly as sent in the JSON, so comparisons against them are string
     * comparisons.
     */
    @SerializedName("sd_schedule_id")
    @Expose
    private String sdScheduleId;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("sd_schedule_type_id")
    @Expose
    private String sdScheduleTypeId;

    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;

    @SerializedName("sd_semester_period_id")
    @Expose
    private String sdSemesterPeriodId;

    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;

    /**
     * Kept as the raw text from the JSON; this class does no conversion to boolean.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * Start and end dates are stored unparsed, in whatever format the JSON carries, so callers
     * must parse them before comparing or ordering.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("end_date")
    @Expose
    private String endDate;

    @SerializedName("name_schedule")
    @Expose
    private String nameSchedule;

    public String getSdScheduleId() {
        return sdScheduleId;
    }

    public void setSdScheduleId(String sdScheduleId) {
        this.sdScheduleId = sdScheduleId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdScheduleTypeId() {
        return sdScheduleTypeId;
    }

    public void setSdScheduleTypeId(String sdScheduleTypeId) {
        this.sdScheduleTypeId = sdScheduleTypeId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdSemesterPeriodId() {
        return sdSemesterPeriodId;
    }

    public void setSdSemesterPeriodId(String sdSemesterPeriodId) {
        this.sdSemesterPeriodId = sdSemesterPeriodId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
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

    public String getNameSchedule() {
        return nameSchedule;
    }

    public void setNameSchedule(String nameSchedule) {
        this.nameSchedule = nameSchedule;
    }

    /**
     * Returns nameSchedule alone, so anything that displays this object through toString shows the
     * schedule name. It returns null when name_schedule was absent.
     */
    @Override
    public String toString() {
        return this.nameSchedule;
    }
}
