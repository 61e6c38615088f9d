/*
 * Holds one dated attendance entry, with custom_date and is_attendance both kept as raw strings
 * from Gson. It is Parcelable so it can travel inside the data list of
 * GuruPiketReportListPicketData. The constructor reads the two strings in the same order
 * writeToParcel writes them. Reversing either side alone would swap the date and attendance
 * values.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketReportListPicketDataDetail implements Parcelable {
    @SerializedName("custom_date")
    @Expose
    private String customDate;
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;

    protected GuruPiketReportListPicketDataDetail(Parcel in) {
        customDate = in.readString();
        isAttendance = in.readString();
    }

    /**
     * Used by createTypedArrayList in GuruPiketReportListPicketData to rebuild each element of its
     * data list.
     */
    public static final Creator<GuruPiketReportListPicketDataDetail> CREATOR = new Creator<GuruPiketReportListPicketDataDetail>() {
        @Override
        public GuruPiketReportListPicketDataDetail createFromParcel(Parcel in) {
            return new GuruPiketReportListPicketDataDetail(in);
        }

        @Override
        public GuruPiketReportListPicketDataDetail[] newArray(int size) {
            return new GuruPiketReportListPicketDataDetail[size];
        }
    };

    public String getCustomDate() {
        return customDate;
    }

    public void setCustomDate(String customDate) {
        this.customDate = customDate;
    }

    public String getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(String isAttendance) {
        this.isAttendance = isAttendance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout; keep it identical to the constructor's reads.
        dest.writeString(customDate);
        dest.writeString(isAttendance);
    }
}
