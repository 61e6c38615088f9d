/*
 * Maps a response with a status flag, a message and OrtuLaporanKeharidanReportData rows under
 * "data". Gson leaves each field null when its key is missing, and getData returns the parsed list
 * itself.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuLaporanKeharidanReportResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuLaporanKeharidanReportData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuLaporanKeharidanReportData> getData() {
        return data;
    }

}
