/*
 * Gson model for a response with "status", "message" and a "data" array whose entries are
 * WakasekKelasJadwalData, each grouping child entries under a code.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKelasJadwalResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<WakasekKelasJadwalData> data;

    /**
     * Boolean wrapper, so a missing "status" key reads back as null rather than false.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WakasekKelasJadwalData> getData() {
        return data;
    }

}
