/*
 * Holds one Gson-parsed reply with the approval-status choices, each a
 * YayasanKeuanganGetApproveStatusData whose toString gives its label, plus a status flag and a
 * message.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanKeuanganGetApproveStatusResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null if the reply omits data.
     */
    @SerializedName("data")
    @Expose
    private List<YayasanKeuanganGetApproveStatusData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<YayasanKeuanganGetApproveStatusData> getData() {
        return data;
    }

}
