/*
 * Gson model for one dated attendance entry inside a report row, holding a date string and an
 * attendance value.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruReportListPicketDataDetail {
    /**
     * Kept as a String, so Gson stores the JSON value as text and does no boolean conversion.
     */
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;

    @SerializedName("custom_date")
    @Expose
    private String customDate;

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
