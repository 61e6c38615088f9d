/*
 * Describes one meeting of a session. Gson fills it from JSON, and it implements Parcelable so it
 * can travel inside an Intent or Bundle. The writeToParcel method writes the six strings in a
 * fixed order. The protected constructor, reached through CREATOR, reads them back in that same
 * order to rebuild the object on the receiving side.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekShowSessionTeacherData implements Parcelable {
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
     * pertemuan is read from its own key and is kept apart from meetNumber.
     */
    @SerializedName("pertemuan")
    @Expose
    private String pertemuan;

    /**
     * The reads must match the writes in writeToParcel one for one and in the same order. If, for
     * example, endTime were written before lessonDate but still read after it, the two values
     * would come back swapped.
     */
    protected WakasekShowSessionTeacherData(Parcel in) {
        sdMapRoutineId = in.readString();
        sdClassRoutDetailId = in.readString();
        meetNumber = in.readString();
        lessonDate = in.readString();
        endTime = in.readString();
        pertemuan = in.readString();
    }

    /**
     * Android finds this field by reflection to unparcel the class, so it must stay public static
     * final and be named CREATOR.
     */
    public static final Creator<WakasekShowSessionTeacherData> CREATOR = new Creator<WakasekShowSessionTeacherData>() {
        @Override
        public WakasekShowSessionTeacherData createFromParcel(Parcel in) {
            return new WakasekShowSessionTeacherData(in);
        }

        @Override
        public WakasekShowSessionTeacherData[] newArray(int size) {
            return new WakasekShowSessionTeacherData[size];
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

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString then returns null, so null fields survive the
        // round trip.
        dest.writeString(sdMapRoutineId);
        dest.writeString(sdClassRoutDetailId);
        dest.writeString(meetNumber);
        dest.writeString(lessonDate);
        dest.writeString(endTime);
        dest.writeString(pertemuan);
    }
}
