/*
 * Envelope with "status", "message" and a "data" array of GuruJadwalPiketData groups. Together
 * they form a two-level list: groups keyed by code, each holding named children.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruJadwalPiketResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruJadwalPiketData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruJadwalPiketData> getData() {
        return data;
    }

}
