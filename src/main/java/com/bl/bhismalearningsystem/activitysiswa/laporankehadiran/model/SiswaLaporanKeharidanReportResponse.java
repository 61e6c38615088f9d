/*
 * Gson target for an attendance report reply: a status flag, a message and a list of
 * SiswaLaporanKeharidanReportData rows, each null when its key is missing.
 */
package com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaLaporanKeharidanReportResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaLaporanKeharidanReportData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaLaporanKeharidanReportData> getData() {
        return data;
    }

}
