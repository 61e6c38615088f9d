/*
 * Holds the custom_date and is_attendance values from one JSON element as raw strings, so no date
 * parsing happens. Gson reads a JSON boolean true as "true" and a number 1 as "1".
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKehadiranBulananData {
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
