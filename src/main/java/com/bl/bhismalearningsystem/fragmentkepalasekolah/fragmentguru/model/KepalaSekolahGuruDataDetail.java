/*
 * Holds one Gson-read entry that pairs a custom_date value with an is_attendance flag, both kept
 * as Strings exactly as the server sends them.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepalaSekolahGuruDataDetail {

    @SerializedName("custom_date")
    @Expose
    private String customDate;
    /**
     * is_attendance is text, not a boolean, so a check must compare its string value.
     */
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
