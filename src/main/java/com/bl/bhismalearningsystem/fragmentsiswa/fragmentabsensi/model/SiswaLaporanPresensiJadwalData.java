/*
 * Holds one class-schedule entry as read from JSON by Gson, with all sixteen values kept as
 * Strings. The @SerializedName keys map snake_case JSON fields to the camelCase fields, and
 * @Expose marks each one for a Gson instance that skips unannotated fields. The object is
 * Parcelable so it can be put in a Bundle or Intent: writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor called by CREATOR reads them back in that same order. The list
 * adapter reads mataPelajaran, className, nameOfDay and diffTime for display.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Numeric-looking values such as ids, durations and minutes stay Strings here, so any arithmetic
 * on them needs parsing by the caller.
 */
public class SiswaLaporanPresensiJadwalData implements Parcelable {

    @Expose
    @SerializedName("sd_class_routine_id")
    private String sdClassRoutineId;

    @Expose
    @SerializedName("sd_section_id")
    private String sdSectionId;

    @Expose
    @SerializedName("sd_day_calendar_id")
    private String sdDayCalendarId;

    @Expose
    @SerializedName("sd_class_rout_detail_id")
    private String sdClassRoutDetailId;

    @Expose
    @SerializedName("sd_course_id")
    private String sdCourseId;

    @Expose
    @SerializedName("sd_users_id")
    private String sdUsersId;

    @Expose
    @SerializedName("class_name")
    private String className;

    @Expose
    @SerializedName("name_of_day")
    private String nameOfDay;

    @Expose
    @SerializedName("mata_pelajaran")
    private String mataPelajaran;

    @Expose
    @SerializedName("guru")
    private String guru;

    @Expose
    @SerializedName("amount_course")
    private String amountCourse;

    @Expose
    @SerializedName("seq_data")
    private String seqData;

    @Expose
    @SerializedName("duration")
    private String duration;

    @Expose
    @SerializedName("time_minute")
    private String timeMinute;

    @Expose
    @SerializedName("jam_pelajaran")
    private String jamPelajaran;

    /**
     * Bound unchanged as the time text of a schedule row, so whatever format the server sends is
     * what the user sees.
     */
    @Expose
    @SerializedName("diff_time")
    private String diffTime;

    /**
     * Reads sixteen strings in exactly the order writeToParcel writes them; Parcel data has no
     * field names, so swapping two lines here without the matching swap there puts, for example,
     * the section id into the routine id field. readString returns null where null was written, so
     * null fields survive the round trip.
     */
    protected SiswaLaporanPresensiJadwalData(Parcel in) {
        sdClassRoutineId = in.readString();
        sdSectionId = in.readString();
        sdDayCalendarId = in.readString();
        sdClassRoutDetailId = in.readString();
        sdCourseId = in.readString();
        sdUsersId = in.readString();
        className = in.readString();
        nameOfDay = in.readString();
        mataPelajaran = in.readString();
        guru = in.readString();
        amountCourse = in.readString();
        seqData = in.readString();
        duration = in.readString();
        timeMinute = in.readString();
        jamPelajaran = in.readString();
        diffTime = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild objects from a Parcel;
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<SiswaLaporanPresensiJadwalData> CREATOR = new Creator<SiswaLaporanPresensiJadwalData>() {
        @Override
        public SiswaLaporanPresensiJadwalData createFromParcel(Parcel in) {
            return new SiswaLaporanPresensiJadwalData(in);
        }

        @Override
        public SiswaLaporanPresensiJadwalData[] newArray(int size) {
            return new SiswaLaporanPresensiJadwalData[size];
        }
    };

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

    public String getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(String diffTime) {
        this.diffTime = diffTime;
    }

    /**
     * Returns 0 because the object holds only Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdClassRoutineId);
        dest.writeString(sdSectionId);
        dest.writeString(sdDayCalendarId);
        dest.writeString(sdClassRoutDetailId);
        dest.writeString(sdCourseId);
        dest.writeString(sdUsersId);
        dest.writeString(className);
        dest.writeString(nameOfDay);
        dest.writeString(mataPelajaran);
        dest.writeString(guru);
        dest.writeString(amountCourse);
        dest.writeString(seqData);
        dest.writeString(duration);
        dest.writeString(timeMinute);
        dest.writeString(jamPelajaran);
        dest.writeString(diffTime);

    }
}
