/*
 * One dated attendance mark; the date and the attendance flag are kept exactly as the strings Gson
 * reads from "custom_date" and "is_attendance", with no parsing or validation here.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKelasKehadiranDataDetail {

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
