/*
 * One exam entry within a schedule day. Gson fills the fields from JSON keys, and the detail
 * adapter shows nama_mata_pelajaran, kelas and waktu_ujian. The class is Parcelable so the detail
 * adapter can pass an entry as an Intent extra. writeToParcel writes eleven String fields in a
 * fixed order, and the Parcel constructor reads them back in that same order. CREATOR is what
 * Android uses to rebuild the object on the receiving side.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruListScheduleExamGridDataDetail implements Parcelable{


    @SerializedName("sd_schedule_general_id")
    @Expose
    private String sdScheduleGeneralId;

    @SerializedName("sd_schedule_id")
    @Expose
    private String sdScheduleId;

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    @SerializedName("sd_day_calendar_id")
    @Expose
    private String sdDayCalendarId;

    @SerializedName("schedule_date")
    @Expose
    private String scheduleDate;

    @SerializedName("seq_number")
    @Expose
    private String seqNumber;

    @SerializedName("start_time")
    @Expose
    private String startTime;

    @SerializedName("end_time")
    @Expose
    private String endTime;

    @SerializedName("nama_mata_pelajaran")
    @Expose
    private String namaMataPelajaran;

    /**
     * Shown as-is in tv_diff_time; it is not derived from startTime and endTime here.
     */
    @SerializedName("waktu_ujian")
    @Expose
    private String waktuUjian;

    @SerializedName("kelas")
    @Expose
    private String kelas;

    /**
     * Reads must mirror writeToParcel field for field, because a Parcel carries no field names.
     * Swapping two reads, for example startTime and endTime, would silently put each value in the
     * other field. A null written with writeString comes back null from readString, so fields
     * missing from the JSON stay null after the round trip. With no no-argument constructor
     * present, Gson allocates instances without calling a constructor, so this one runs only when
     * rebuilding from a Parcel.
     */
    protected GuruListScheduleExamGridDataDetail(Parcel in) {
        sdScheduleGeneralId = in.readString();
        sdScheduleId = in.readString();
        sdCourseId = in.readString();
        sdDayCalendarId = in.readString();
        scheduleDate = in.readString();
        seqNumber = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        namaMataPelajaran = in.readString();
        waktuUjian = in.readString();
        kelas = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR through reflection when it unparcels, so it
     * must stay public, static and final under that name. newArray only allocates an array of
     * nulls for typed-array reads.
     */
    public static final Creator<GuruListScheduleExamGridDataDetail> CREATOR = new Creator<GuruListScheduleExamGridDataDetail>() {
        @Override
        public GuruListScheduleExamGridDataDetail createFromParcel(Parcel in) {
            return new GuruListScheduleExamGridDataDetail(in);
        }

        @Override
        public GuruListScheduleExamGridDataDetail[] newArray(int size) {
            return new GuruListScheduleExamGridDataDetail[size];
        }
    };

    public String getSdScheduleGeneralId() {
        return sdScheduleGeneralId;
    }

    public void setSdScheduleGeneralId(String sdScheduleGeneralId) {
        this.sdScheduleGeneralId = sdScheduleGeneralId;
    }

    public String getSdScheduleId() {
        return sdScheduleId;
    }

    public void setSdScheduleId(String sdScheduleId) {
        this.sdScheduleId = sdScheduleId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdDayCalendarId() {
        return sdDayCalendarId;
    }

    public void setSdDayCalendarId(String sdDayCalendarId) {
        this.sdDayCalendarId = sdDayCalendarId;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getSeqNumber() {
        return seqNumber;
    }

    public void setSeqNumber(String seqNumber) {
        this.seqNumber = seqNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getNamaMataPelajaran() {
        return namaMataPelajaran;
    }

    public void setNamaMataPelajaran(String namaMataPelajaran) {
        this.namaMataPelajaran = namaMataPelajaran;
    }

    public String getWaktuUjian() {
        return waktuUjian;
    }

    public void setWaktuUjian(String waktuUjian) {
        this.waktuUjian = waktuUjian;
    }

    public String getKelas() {
        return kelas;
    }

    /**
     * Sets kelas, the text the detail adapter puts in tv_class_name.
     */
    public void setKelasn(String kelas) {
        this.kelas = kelas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the contract with the Parcel constructor. A new field must be added
        // at the same position in both methods, or every later field shifts.
        dest.writeString(sdScheduleGeneralId);
        dest.writeString(sdScheduleId);
        dest.writeString(sdCourseId);
        dest.writeString(sdDayCalendarId);
        dest.writeString(scheduleDate);
        dest.writeString(seqNumber);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(namaMataPelajaran);
        dest.writeString(waktuUjian);
        dest.writeString(kelas);
    }
}
