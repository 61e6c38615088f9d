/*
 * Holds one date entry and its attendance value, which Gson reads from custom_date and
 * is_attendance. Both stay unparsed strings; this class does no date parsing or flag conversion.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekGuruDataDetail {
    @SerializedName("custom_date")
    @Expose
    private String customDate;
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;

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
}
