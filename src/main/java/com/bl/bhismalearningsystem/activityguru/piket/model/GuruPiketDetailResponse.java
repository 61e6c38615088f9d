/*
 * Envelope with "status", "message" and a "data" array of GuruPiketDetailData groups, each keyed
 * by code and holding its child records.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketDetailResponse {

    /**
     * Boxed Boolean, so it is null when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruPiketDetailData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruPiketDetailData> getData() {
        return data;
    }

}
