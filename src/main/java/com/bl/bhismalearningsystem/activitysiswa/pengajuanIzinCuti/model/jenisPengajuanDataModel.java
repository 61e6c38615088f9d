/*
 * Read-only Gson model of one entry with a code, a description and an sd_daily_req_type_id, all
 * strings.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class jenisPengajuanDataModel {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Stays a string even if the JSON holds a number, because Gson reads a JSON number into a
     * String field as its text.
     */
    @SerializedName("sd_daily_req_type_id")
    @Expose
    private String sdDailyReqTypeId;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getSdDailyReqTypeId() {
        return sdDailyReqTypeId;
    }

}
