/*
 * Holds one session entry read from JSON by Gson and also implements Android's Parcelable, so an
 * instance can be written into a Parcel and rebuilt from it. writeToParcel writes the six strings
 * in a fixed order. The Parcel constructor, which CREATOR calls, reads them back in that same
 * order.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShowSessionStudentData implements Parcelable{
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

    /**
     * Reads must match the write order in writeToParcel exactly. If the two orders drifted, say
     * pertemuan written before endTime, each value would land in the other's field with no error
     * raised.
     */
    protected ShowSessionStudentData(Parcel in) {
        sdMapRoutineId = in.readString();
        sdClassRoutDetailId = in.readString();
        meetNumber = in.readString();
        lessonDate = in.readString();
        endTime = in.readString();
        pertemuan = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR. newArray returns an array of the given size
     * holding only nulls.
     */
    public static final Creator<ShowSessionStudentData> CREATOR = new Creator<ShowSessionStudentData>() {
        @Override
        public ShowSessionStudentData createFromParcel(Parcel in) {
            return new ShowSessionStudentData(in);
        }

        @Override
        public ShowSessionStudentData[] newArray(int size) {
            return new ShowSessionStudentData[size];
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

    /**
     * Declared late but still written and read last, after endTime, in both Parcel methods; any
     * new field must be added to both in the same position.
     */
    @SerializedName("pertemuan")
    @Expose
    private String pertemuan;

    public String getPertemuan() {
        return pertemuan;
    }

    public void setPertemuan(String pertemuan) {
        this.pertemuan = pertemuan;
    }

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
