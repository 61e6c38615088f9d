/*
 * Carries one JSON record of nine string fields mapped by @SerializedName. They cover section,
 * user, day-calendar and course ids, plus the class_name, name_of_day, mata_pelajaran, guru and
 * diff_time values. Every field is a String, so ids and diff_time arrive as text and any numeric
 * use needs parsing. toString returns only mataPelajaran, which makes that the text shown wherever
 * the object is rendered as a string.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingFilterData {
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_day_calendar_id")
    @Expose
    private String sdDayCalendarId;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("name_of_day")
    @Expose
    private String nameOfDay;
    @SerializedName("mata_pelajaran")
    @Expose
    private String mataPelajaran;
    @SerializedName("guru")
    @Expose
    private String guru;
    /**
     * Kept as the raw JSON string; this class does no parsing or unit handling.
     */
    @SerializedName("diff_time")
    @Expose
    private String diffTime;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdDayCalendarId() {
        return sdDayCalendarId;
    }

    public void setSdDayCalendarId(String sdDayCalendarId) {
        this.sdDayCalendarId = sdDayCalendarId;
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

    public String getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(String diffTime) {
        this.diffTime = diffTime;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    /**
     * Gives null when mata_pelajaran was absent from the JSON.
     */
    @Override
    public String toString() {
        return mataPelajaran;
    }
}
