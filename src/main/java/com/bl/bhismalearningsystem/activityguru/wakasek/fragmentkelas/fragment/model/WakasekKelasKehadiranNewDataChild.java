/*
 * One dated attendance entry in the newer summary's list, read by Gson from "custom_date" and
 * "is_attendance" into unparsed strings; it has the same shape as the other per-date attendance
 * class.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKelasKehadiranNewDataChild {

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
