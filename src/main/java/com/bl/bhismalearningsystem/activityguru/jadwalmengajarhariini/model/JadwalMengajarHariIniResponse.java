/*
 * Gson model of a server reply with a "status" flag, a message and a list of
 * JadwalMengajarHariIniData under "data". Any missing key leaves its field null, so check the list
 * before iterating.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalMengajarHariIniResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<JadwalMengajarHariIniData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<JadwalMengajarHariIniData> getData() {
        return data;
    }

}
