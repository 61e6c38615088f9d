/*
 * Represents one schedule entry that is both decoded from JSON by Gson and passed between Android
 * components as a Parcelable. Gson fills the seventeen String fields from the keys in their
 * @SerializedName annotations. writeToParcel flattens them to a Parcel in a fixed order, and
 * CREATOR rebuilds an instance through the Parcel constructor, which reads them back in that same
 * order. Getters and setters only read and replace fields, so every value, numeric-looking ones
 * included, stays text.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JadwalMengajarHariIniData implements Parcelable {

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
     * amount_course, duration and time_minute are Strings; Gson decodes a JSON number such as 45
     * to "45", so callers must parse them before doing arithmetic.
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
    /**
     * Held as a String, so Gson turns a JSON true into "true" and no boolean check happens in this
     * class.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * Reads in exactly the order writeToParcel writes, because a Parcel carries no field names.
     * Adding a write after guru without a matching read here would leave amountCourse holding the
     * new value, shift each later field back by one, and leave the real isActive unread. This is
     * the only constructor, so Gson finds no no-argument constructor and allocates instances
     * without running one.
     */
    protected JadwalMengajarHariIniData(Parcel in) {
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
     * Android looks up this public static field by name to unparcel the type. createFromParcel
     * delegates to the Parcel constructor, and newArray supplies typed arrays; for example, a size
     * of 3 yields an array of three null slots.
     */
    public static final Creator<JadwalMengajarHariIniData> CREATOR = new Creator<JadwalMengajarHariIniData>() {
        @Override
        public JadwalMengajarHariIniData createFromParcel(Parcel in) {
            return new JadwalMengajarHariIniData(in);
        }

        @Override
        public JadwalMengajarHariIniData[] newArray(int size) {
            return new JadwalMengajarHariIniData[size];
        }
    };

    /**
     * Returns 0 because nothing written is a file descriptor; only strings go into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused, so the written bytes do not depend on it. writeString accepts null and
     * readString returns it, so values missing from the JSON come back as null after the round
     * trip.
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
