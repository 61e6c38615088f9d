/*
 * Maps a reply of a "status" flag, a "message" text and a "data" array whose elements Gson reads
 * into WakasekKehadiranBulananData; any key absent from the JSON leaves the matching field null.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKehadiranBulananResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<WakasekKehadiranBulananData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WakasekKehadiranBulananData> getData() {
        return data;
    }

}
