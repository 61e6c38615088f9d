/*
 * Gson model for one child entry inside a schedule item, mapping five JSON keys to String fields
 * with getters and setters. Identifiers such as sd_picket_schedule_id arrive and stay as text
 * rather than numbers. @Expose only matters for a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation; otherwise Gson maps the fields by @SerializedName alone.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalPiketDataChild {

    @SerializedName("sd_day_calendar_id")
    @Expose
    private String sdDayCalendarId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("sd_picket_schedule_id")
    @Expose
    private String sdPicketScheduleId;
    @SerializedName("sd_picket_schedule_user_id")
    @Expose
    private String sdPicketScheduleUserId;
    /**
     * Any key absent from the JSON leaves its field null, so every getter here can return null.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getSdDayCalendarId() {
        return sdDayCalendarId;
    }

    public void setSdDayCalendarId(String sdDayCalendarId) {
        this.sdDayCalendarId = sdDayCalendarId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSdPicketScheduleId() {
        return sdPicketScheduleId;
    }

    public void setSdPicketScheduleId(String sdPicketScheduleId) {
        this.sdPicketScheduleId = sdPicketScheduleId;
    }

    public String getSdPicketScheduleUserId() {
        return sdPicketScheduleUserId;
    }

    public void setSdPicketScheduleUserId(String sdPicketScheduleUserId) {
        this.sdPicketScheduleUserId = sdPicketScheduleUserId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

}
