/*
 * Holds one teaching-schedule entry read from JSON, with every value kept as a String under the
 * key named in its annotation. It also implements Parcelable, so an entry can be put in an Intent
 * or Bundle. writeToParcel writes the sixteen fields in a fixed order, and the Parcel constructor
 * reads them back in that same order through CREATOR. The schedule adapter shows mataPelajaran,
 * className, nameOfDay and diffTime.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JadwalMengajarData implements Parcelable {

    @SerializedName("sd_class_routine_id")
    @Expose
    private String sdClassRoutineId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_day_calendar_id")
    @Expose
    private String sdDayCalendarId;
    /**
     * Uses the same JSON key as the schedule-detail id in the attendance submission body.
     */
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
    /**
     * Shown unchanged as the time text of each schedule row, so any formatting has to be in the
     * JSON value.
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

    public String getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(String diffTime) {
        this.diffTime = diffTime;
    }

    /**
     * Reads must follow exactly the order of writeToParcel, because a Parcel stores values by
     * position, not by name. If one field is added or moved on only one side, every later value
     * shifts into the wrong field. A null written by writeString comes back as null from
     * readString.
     */
    protected JadwalMengajarData(Parcel in) {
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
     * flags is not consulted, so an entry is written the same way in every context. A field added
     * to the class must also be added here, at the same position as in the Parcel constructor.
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
    }

    /**
     * 0 means the parcel contains no file descriptors, which holds because only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android unmarshals Parcelables through a public static final field named CREATOR, so
     * renaming or removing it breaks reading entries back from an Intent or Bundle.
     */
    public static final Parcelable.Creator<JadwalMengajarData> CREATOR = new Parcelable.Creator<JadwalMengajarData>() {
        @Override
        public JadwalMengajarData createFromParcel(Parcel in) {
            return new JadwalMengajarData(in);
        }

        @Override
        public JadwalMengajarData[] newArray(int size) {
            return new JadwalMengajarData[size];
        }
    };
}
