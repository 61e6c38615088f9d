/*
 * Gson maps a JSON object with the keys "code" and "sd_day_calendar_id" onto the two fields, and
 * the getters and setters read and write them directly; @Expose matters only when the Gson
 * instance filters on it.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class cekSabtuMingguDataModelGuru {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("sd_day_calendar_id")
    @Expose
    private Integer sdDayCalendarId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getSdDayCalendarId() {
        return sdDayCalendarId;
    }

    public void setSdDayCalendarId(Integer sdDayCalendarId) {
        this.sdDayCalendarId = sdDayCalendarId;
    }
}
