/*
 * Holds a code string and an sd_day_calendar_id number, which Gson maps from JSON keys of those
 * names. A key missing from the JSON leaves its field null, so getSdDayCalendarId can return null.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class cekSabtuMingguDataModelStaf {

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
