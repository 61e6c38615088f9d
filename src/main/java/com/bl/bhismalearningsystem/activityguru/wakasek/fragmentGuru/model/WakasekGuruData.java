/*
 * Maps one entry with an integer id, a course name and a full name, and can be written to and
 * rebuilt from a Parcel for passing in an Intent or Bundle. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekGuruData implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public Integer getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getFullName() {
        return fullName;
    }

    protected WakasekGuruData(Parcel in) {
        // A leading byte marks whether id was present: 0 gives null, otherwise the int follows.
        id = in.readByte() == 0 ? null : in.readInt();
        courseName = in.readString();
        fullName = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild single instances and arrays.
     */
    public static final Creator<WakasekGuruData> CREATOR = new Creator<WakasekGuruData>() {
        @Override
        public WakasekGuruData createFromParcel(Parcel in) {
            return new WakasekGuruData(in);
        }

        @Override
        public WakasekGuruData[] newArray(int size) {
            return new WakasekGuruData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for a null id, and 1 followed by the value otherwise, since writeInt cannot
        // carry null.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(courseName);
        dest.writeString(fullName);
    }
}
