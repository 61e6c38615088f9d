/*
 * Maps a reply of a "status" flag, a "message" text and a "data" array of WakasekGuruData entries;
 * missing keys stay null, and those entries can later be passed on through a Parcel.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekGuruResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<WakasekGuruData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WakasekGuruData> getData() {
        return data;
    }

}
