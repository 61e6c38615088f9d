/*
 * Holds one session entry that Gson fills from JSON and that Android can flatten into a Parcel,
 * for example to pass it in an Intent or Bundle. All six fields are Strings. writeToParcel writes
 * them in one fixed order and the Parcel constructor reads them back in that same order. Adding or
 * reordering a field means changing both methods together.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekShowSessionStudentData implements Parcelable {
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
     * Reads the fields in exactly the order writeToParcel writes them. If meetNumber and
     * lessonDate were swapped in only one of the two, the date text would land in meetNumber. A
     * null written by writeString comes back as null. The class has no no-argument constructor, so
     * Gson builds instances without running this one.
     */
    protected WakasekShowSessionStudentData(Parcel in) {
        sdMapRoutineId = in.readString();
        sdClassRoutDetailId = in.readString();
        meetNumber = in.readString();
        lessonDate = in.readString();
        endTime = in.readString();
        pertemuan = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances from a
     * Parcel. Without it, reading the object back from a Bundle fails at runtime.
     */
    public static final Creator<WakasekShowSessionStudentData> CREATOR = new Creator<WakasekShowSessionStudentData>() {
        @Override
        public WakasekShowSessionStudentData createFromParcel(Parcel in) {
            return new WakasekShowSessionStudentData(in);
        }

        @Override
        public WakasekShowSessionStudentData[] newArray(int size) {
            return new WakasekShowSessionStudentData[size];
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
     * The flags argument is ignored, since every field is a plain String written the same way in
     * every context.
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
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
