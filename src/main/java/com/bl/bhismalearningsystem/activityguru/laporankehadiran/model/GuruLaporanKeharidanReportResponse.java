/*
 * Gson model of a server reply with a "status" flag, a message and a list of
 * GuruLaporanKeharidanReportData under "data". A missing key leaves its field null, so check the
 * list before use.
 */
package com.bl.bhismalearningsystem.activityguru.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanKeharidanReportResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruLaporanKeharidanReportData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruLaporanKeharidanReportData> getData() {
        return data;
    }

}
