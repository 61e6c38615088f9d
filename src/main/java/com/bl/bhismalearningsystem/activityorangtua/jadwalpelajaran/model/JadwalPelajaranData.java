/*
 * Gson model for one timetable entry. Each field is filled from the JSON key named in its
 * SerializedName annotation, and all fields are Strings. @Expose only takes effect when the Gson
 * instance is built with excludeFieldsWithoutExposeAnnotation. Otherwise every field is read
 * regardless of it. The getters and setters just read and write the fields.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JadwalPelajaranData {

    /**
     * Identifier fields are held as Strings, so callers comparing or sorting them numerically must
     * parse them first.
     */
    @SerializedName("sd_class_routine_id")
    @Expose
    private String sdClassRoutineId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_day_calendar_id")
    @Expose
    private String sdDayCalendarId;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Shown in the row's class label by the adapter.
     */
    @SerializedName("class_name")
    @Expose
    private String className;
    /**
     * Shown as the row's day label.
     */
    @SerializedName("name_of_day")
    @Expose
    private String nameOfDay;
    /**
     * The subject name, shown as the row's main title.
     */
    @SerializedName("mata_pelajaran")
    @Expose
    private String mataPelajaran;
    /**
     * Carried in the model but not read by the shown adapter.
     */
    @SerializedName("guru")
    @Expose
    private String guru;
    @SerializedName("amount_course")
    @Expose
    private String amountCourse;
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    /**
     * Like time_minute below, this is kept as text; any arithmetic on it needs parsing by the
     * caller.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("time_minute")
    @Expose
    private String timeMinute;
    @SerializedName("jam_pelajaran")
    @Expose
    private String jamPelajaran;
    /**
     * Shown as-is in the row's time label; no formatting is applied on the client.
     */
    @SerializedName("diff_time")
    @Expose
    private String diffTime;

    public String getSdClassRoutineId() {
        return sdClassRoutineId;
    }

    public void setSdClassRoutineId(String sdClassRoutineId) {
        this.sdClassRoutineId = sdClassRoutineId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdDayCalendarId() {
        return sdDayCalendarId;
    }

    public void setSdDayCalendarId(String sdDayCalendarId) {
        this.sdDayCalendarId = sdDayCalendarId;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getNameOfDay() {
        return nameOfDay;
    }

    public void setNameOfDay(String nameOfDay) {
        this.nameOfDay = nameOfDay;
    }

    public String getMataPelajaran() {
        return mataPelajaran;
    }

    public void setMataPelajaran(String mataPelajaran) {
        this.mataPelajaran = mataPelajaran;
    }

    public String getGuru() {
        return guru;
    }

    public void setGuru(String guru) {
        this.guru = guru;
    }

    public String getAmountCourse() {
        return amountCourse;
    }

    public void setAmountCourse(String amountCourse) {
        this.amountCourse = amountCourse;
    }

    public String getSeqData() {
        return seqData;
    }

    public void setSeqData(String seqData) {
        this.seqData = seqData;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTimeMinute() {
        return timeMinute;
    }

    public void setTimeMinute(String timeMinute) {
        this.timeMinute = timeMinute;
    }

    public String getJamPelajaran() {
        return jamPelajaran;
    }

    public void setJamPelajaran(String jamPelajaran) {
        this.jamPelajaran = jamPelajaran;
    }

    /**
     * Returns null when the JSON lacked diff_time, because Gson leaves absent fields at their
     * default.
     */
    public String getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(String diffTime) {
        this.diffTime = diffTime;
    }
}
