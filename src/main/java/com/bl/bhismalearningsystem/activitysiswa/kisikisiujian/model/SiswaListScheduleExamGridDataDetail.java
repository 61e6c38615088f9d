/*
 * Holds one scheduled exam, filled by Gson from JSON and able to travel inside an Intent as a
 * Parcelable. writeToParcel and the Parcel constructor move the same eleven String fields in one
 * fixed order. CREATOR is what Android calls to rebuild the object on the receiving side, which
 * lets the detail adapter hand a tapped exam to the detail screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaListScheduleExamGridDataDetail implements Parcelable {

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
    /**
     * namaMataPelajaran, kelas and waktuUjian are the three fields the detail list puts on screen;
     * the others are ids, dates and times carried along with them.
     */
    @SerializedName("nama_mata_pelajaran")
    @Expose
    private String namaMataPelajaran;
    @SerializedName("waktu_ujian")
    @Expose
    private String waktuUjian;
    @SerializedName("kelas")
    @Expose
    private String kelas;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Parcel data carries no
     * field names, so adding, removing or reordering a field on one side only shifts every later
     * value into the wrong field. readString returns null where a null was written, so missing
     * JSON values survive the trip.
     */
    protected SiswaListScheduleExamGridDataDetail(Parcel in) {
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
        kelas= in.readString();
    }

    /**
     * Any new field must be written here and read in the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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

    /**
     * Returning 0 declares that the parcel holds no file descriptors, which holds because only
     * Strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR; newArray only allocates an array for array extras.
     */
    public static final Creator<SiswaListScheduleExamGridDataDetail> CREATOR = new Creator<SiswaListScheduleExamGridDataDetail>() {
        @Override
        public SiswaListScheduleExamGridDataDetail createFromParcel(Parcel in) {
            return new SiswaListScheduleExamGridDataDetail(in);
        }

        @Override
        public SiswaListScheduleExamGridDataDetail[] newArray(int size) {
            return new SiswaListScheduleExamGridDataDetail[size];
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

    public void setKelasn(String kelas) {
        this.kelas = kelas;
    }
}
