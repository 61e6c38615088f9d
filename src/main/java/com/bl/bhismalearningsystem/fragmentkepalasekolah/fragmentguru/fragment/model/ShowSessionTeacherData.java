/*
 * Carries one teacher session entry that Gson fills from JSON and that Android can pass between
 * components as a Parcelable. The Parcel constructor and writeToParcel move the same six String
 * fields in the same order. CREATOR is the entry point Android uses to rebuild an instance from a
 * Parcel.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShowSessionTeacherData implements Parcelable {

    /**
     * Gson sets these fields by reflection. Because the class has no no-argument constructor, Gson
     * allocates the object without running the Parcel constructor.
     */
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("meet_number")
    @Expose
    private String meetNumber;
    @SerializedName("lesson_date")
    @Expose
    private String lessonDate;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("pertemuan")
    @Expose
    private String pertemuan;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in one method but not the other shifts every later value into the wrong
     * field. readString restores a written null as null.
     */
    protected ShowSessionTeacherData(Parcel in) {
        sdMapRoutineId = in.readString();
        sdClassRoutDetailId = in.readString();
        meetNumber = in.readString();
        lessonDate = in.readString();
        endTime = in.readString();
        pertemuan = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name when unparceling. newArray supplies typed
     * arrays when a Parcel holds an array of these objects.
     */
    public static final Creator<ShowSessionTeacherData> CREATOR = new Creator<ShowSessionTeacherData>() {
        @Override
        public ShowSessionTeacherData createFromParcel(Parcel in) {
            return new ShowSessionTeacherData(in);
        }

        @Override
        public ShowSessionTeacherData[] newArray(int size) {
            return new ShowSessionTeacherData[size];
        }
    };

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    public String getMeetNumber() {
        return meetNumber;
    }

    public void setMeetNumber(String meetNumber) {
        this.meetNumber = meetNumber;
    }

    public String getLessonDate() {
        return lessonDate;
    }

    public void setLessonDate(String lessonDate) {
        this.lessonDate = lessonDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPertemuan() {
        return pertemuan;
    }

    public void setPertemuan(String pertemuan) {
        this.pertemuan = pertemuan;
    }

    /**
     * The flags argument i is not consulted, since every field is a String written directly.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdMapRoutineId);
        parcel.writeString(sdClassRoutDetailId);
        parcel.writeString(meetNumber);
        parcel.writeString(lessonDate);
        parcel.writeString(endTime);
        parcel.writeString(pertemuan);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
