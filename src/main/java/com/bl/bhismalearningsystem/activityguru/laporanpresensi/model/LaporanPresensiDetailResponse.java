/*
 * Gson model of a response holding a status flag, a message and a list of
 * LaporanPresensiDetailData, each bound to its JSON key by name. Values are read only through the
 * getters; there are no setters.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LaporanPresensiDetailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<LaporanPresensiDetailData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LaporanPresensiDetailData> getData() {
        return data;
    }

}
