/*
 * Maps one attendance status option: its "sd_daily_presence_report_sta_id" key and its
 * "description" text, both as strings.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketStatusDailyAttendanceData {

    /**
     * Held as a string; Gson also accepts a JSON number here and stores its text.
     */
    @SerializedName("sd_daily_presence_report_sta_id")
    @Expose
    private String sdDailyPresenceReportStaId;
    @SerializedName("description")
    @Expose
    private String description;

    public String getSdDailyPresenceReportStaId() {
        return sdDailyPresenceReportStaId;
    }

    public String getDescription() {
        return description;
    }

}
