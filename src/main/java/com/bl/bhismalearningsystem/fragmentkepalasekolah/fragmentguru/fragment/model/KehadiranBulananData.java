/*
 * Gson model that pairs a date string with an attendance flag string, both taken unchanged from
 * the JSON keys custom_date and is_attendance; nothing is parsed or checked, so a missing key
 * simply leaves that field null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KehadiranBulananData {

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
