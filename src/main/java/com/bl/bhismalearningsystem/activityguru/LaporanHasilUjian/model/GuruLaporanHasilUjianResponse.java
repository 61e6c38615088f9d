/*
 * Envelope of a list reply with status, message and data, where each row is read by Gson into a
 * GuruLaporanHasilUjianData.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanHasilUjianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when data is absent. An empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<GuruLaporanHasilUjianData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruLaporanHasilUjianData> getData() {
        return data;
    }

}
