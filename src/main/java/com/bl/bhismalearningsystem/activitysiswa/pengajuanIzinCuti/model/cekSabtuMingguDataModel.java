/*
 * Gson model for a JSON object with a string code and an integer sd_day_calendar_id. The Integer
 * type lets a missing or null id stay null instead of defaulting to 0.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class cekSabtuMingguDataModel {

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
