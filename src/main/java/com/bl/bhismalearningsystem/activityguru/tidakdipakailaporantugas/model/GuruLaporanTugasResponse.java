/*
 * Maps a JSON reply of a "status" flag, a "message" text and a "data" array, each element read
 * into a GuruLaporanTugasData map; Gson leaves any missing key as null, including the Boolean
 * status.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanTugasResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruLaporanTugasData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruLaporanTugasData> getData() {
        return data;
    }

}
