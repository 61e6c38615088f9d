/*
 * Gson model for one daily row of the detailed monthly QR attendance report. Each field is filled
 * from the JSON key named in its SerializedName, and Expose includes it when a Gson instance is
 * configured to honour that annotation. No values are checked, and any key missing from the JSON
 * leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class reportAbsenQrMonthlyDataDetail {
    /**
     * A boxed Integer rather than int, so a missing key stays null instead of becoming 0.
     */
    @SerializedName("number")
    @Expose
    private Integer number;
    @SerializedName("sd_daily_presence_report_id")
    @Expose
    private String sdDailyPresenceReportId;
    @SerializedName("sd_daily_presence_type_id")
    @Expose
    private String sdDailyPresenceTypeId;
    @SerializedName("admission_time")
    @Expose
    private String admissionTime;
    /**
     * Typed Object, so Gson stores whatever JSON type arrives: a String for text, a Double for a
     * number, a map or list for an object or array, and null when the value is absent; callers
     * that cast it to String depend on the server sending text.
     */
    @SerializedName("home_time")
    @Expose
    private Object homeTime;
    @SerializedName("date")
    @Expose
    private String date;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getSdDailyPresenceReportId() {
        return sdDailyPresenceReportId;
    }

    public void setSdDailyPresenceReportId(String sdDailyPresenceReportId) {
        this.sdDailyPresenceReportId = sdDailyPresenceReportId;
    }

    public String getSdDailyPresenceTypeId() {
        return sdDailyPresenceTypeId;
    }

    public void setSdDailyPresenceTypeId(String sdDailyPresenceTypeId) {
        this.sdDailyPresenceTypeId = sdDailyPresenceTypeId;
    }

    public String getAdmissionTime() {
        return admissionTime;
    }

    public void setAdmissionTime(String admissionTime) {
        this.admissionTime = admissionTime;
    }

    public Object getHomeTime() {
        return homeTime;
    }

    public void setHomeTime(Object homeTime) {
        this.homeTime = homeTime;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
