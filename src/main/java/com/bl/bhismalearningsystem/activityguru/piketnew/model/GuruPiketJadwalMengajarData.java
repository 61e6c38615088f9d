/*
 * Holds one record of seventeen string fields that Gson fills from JSON and that Android can carry
 * between components through a Parcel. Each field is bound to a snake_case JSON key by
 * @SerializedName. writeToParcel and the Parcel constructor move the same fields in one fixed
 * order, so those two methods must always change together. Every value is kept as text, including
 * the ids, counts, durations and the is_active flag, so any arithmetic or comparison on them needs
 * a parse first.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Parcelable so an instance can go into an Intent extra or a Bundle. Gson sets the
 * fields by reflection, so decoding uses none of the setters.
 */
public class GuruPiketJadwalMengajarData implements Parcelable {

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
     * Reads the fields in exactly the order writeToParcel writes them, because a Parcel stores
     * values without names. Swapping two reads swaps those two values. Reading one string more or
     * fewer than was written shifts every later value into the wrong field. A null written by
     * writeString comes back as null.
     */
    protected GuruPiketJadwalMengajarData(Parcel in) {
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
     * Android finds this through the public static final field named CREATOR when unparcelling.
     * createFromParcel hands the Parcel to the protected constructor, so that constructor needs no
     * wider access.
     */
    public static final Creator<GuruPiketJadwalMengajarData> CREATOR = new Creator<GuruPiketJadwalMengajarData>() {
        @Override
        public GuruPiketJadwalMengajarData createFromParcel(Parcel in) {
            return new GuruPiketJadwalMengajarData(in);
        }

        // Only allocates an array of the requested size with every slot null; the Parcel fills the
        // slots when it unpacks a typed array.
        @Override
        public GuruPiketJadwalMengajarData[] newArray(int size) {
            return new GuruPiketJadwalMengajarData[size];
        }
    };

    /**
     * The accessors read and write the fields directly with no checks or conversion. A setter
     * accepts null or any text, and that value is what a later writeToParcel sends.
     */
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
     * Returns 0 because the object holds only strings and no file descriptor, and
     * CONTENTS_FILE_DESCRIPTOR is the only flag Parcelable defines for this method.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seventeen fields in the same order the constructor reads them. flags is unused
     * because no field is itself a Parcelable.
     */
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
        dest.writeString(isActive);
    }
}
