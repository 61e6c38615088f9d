/*
 * Holds one schedule row as Gson reads it from JSON, seventeen string fields each bound to its key
 * by @SerializedName, and lets Android pass that row between components as a Parcelable.
 * Flattening runs through writeToParcel, which writes the fields one after another. Restoring runs
 * through CREATOR, which calls the Parcel constructor to read them back in the same sequence.
 * Parcel values carry no names, so these two field sequences are the only link between writer and
 * reader and must stay identical.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the Parcel constructor is declared, so Java generates no no-arg constructor. Gson then
 * creates instances without running any constructor, and fields whose keys are missing stay null.
 */
public class OrtuJadwalHariIniData implements Parcelable {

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
     * Numeric-looking values such as this one, seqData, duration, timeMinute and diffTime are kept
     * as strings. Arithmetic on them needs parsing first, which throws NumberFormatException on an
     * empty or non-numeric value.
     */
    @SerializedName("amount_course")
    @Expose
    private String amountCourse;
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("time_minute")
    @Expose
    private String timeMinute;
    @SerializedName("jam_pelajaran")
    @Expose
    private String jamPelajaran;
    @SerializedName("diff_time")
    @Expose
    private String diffTime;
    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * Reads the seventeen strings in exactly the order writeToParcel writes them. For example, if
     * a new field were written between guru and amountCourse but not read here, amountCourse would
     * receive the new value and seqData would receive amountCourse's value. Every later field
     * would shift by one in the same way. readString returns null where writeString wrote null, so
     * null fields survive the round trip.
     */
    protected OrtuJadwalHariIniData(Parcel in) {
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
        isActive = in.readString();
    }

    /**
     * Android finds this public static final field named CREATOR by reflection when unparcelling.
     * createFromParcel delegates to the protected constructor, and newArray builds typed arrays
     * when rows are parcelled as an array.
     */
    public static final Creator<OrtuJadwalHariIniData> CREATOR = new Creator<OrtuJadwalHariIniData>() {
        @Override
        public OrtuJadwalHariIniData createFromParcel(Parcel in) {
            return new OrtuJadwalHariIniData(in);
        }

        @Override
        public OrtuJadwalHariIniData[] newArray(int size) {
            return new OrtuJadwalHariIniData[size];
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

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns 0 because only strings are written and none of the content is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, since plain strings need no special handling. Any field added
     * to the class must be written here and also read in the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdClassRoutineId);
        parcel.writeString(sdSectionId);
        parcel.writeString(sdDayCalendarId);
        parcel.writeString(sdClassRoutDetailId);
        parcel.writeString(sdCourseId);
        parcel.writeString(sdUsersId);
        parcel.writeString(className);
        parcel.writeString(nameOfDay);
        parcel.writeString(mataPelajaran);
        parcel.writeString(guru);
        parcel.writeString(amountCourse);
        parcel.writeString(seqData);
        parcel.writeString(duration);
        parcel.writeString(timeMinute);
        parcel.writeString(jamPelajaran);
        parcel.writeString(diffTime);
        parcel.writeString(isActive);
    }

}
