/*
 * Holds one JSON record's seventeen String fields, filled by Gson through their keys and carried
 * between Android components as a Parcelable. writeToParcel writes the fields in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so the two methods together define one wire format. The only declared constructor takes a Parcel
 * and is protected, so the class has no default constructor; other code gets instances from Gson,
 * from CREATOR or from a subclass.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalPelajaranHariIniData implements Parcelable {

    /**
     * Because the class has no no-argument constructor, Gson allocates it without running any
     * constructor. That is harmless here because no field has an initializer, but an initializer
     * added later would be skipped on the JSON path.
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
    /**
     * Stored as text, not a boolean; callers compare the string themselves and must allow for
     * null.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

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
     * Reads seventeen strings in exactly the order writeToParcel wrote them. A Parcel carries no
     * field names, so swapping, adding or dropping a line on only one side shifts every later
     * value into the wrong field without any error. For example, if sdSectionId were written
     * before sdClassRoutineId but read after it, each field would receive the other's value.
     */
    protected SiswaJadwalPelajaranHariIniData(Parcel in) {    // Using in.read.... member variables in the same order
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
     * Android looks up this public static final field named CREATOR by reflection when
     * unparcelling, so its name and modifiers must stay as they are; createFromParcel just
     * delegates to the protected constructor.
     */
    public static final Creator<SiswaJadwalPelajaranHariIniData> CREATOR = new Creator<SiswaJadwalPelajaranHariIniData>() {
        @Override
        public SiswaJadwalPelajaranHariIniData createFromParcel(Parcel in) {
            return new SiswaJadwalPelajaranHariIniData(in);
        }

        // Called when a whole array of these objects is unparcelled; it returns an array of nulls
        // of the requested size, which the Parcel then fills element by element.
        @Override
        public SiswaJadwalPelajaranHariIniData[] newArray(int size) {
            return new SiswaJadwalPelajaranHariIniData[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor, so the object needs no special marshalling
     * flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored because every field is a plain string with no parcelable children. The
     * write order here is the wire order the constructor must mirror, so a new field needs a line
     * in both places at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
// Nulls are handled okay in the write/read methods here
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
        // isActive comes last on both sides, so any field appended after it must also be read
        // after isActive.
        dest.writeString(isActive);
    }
}
