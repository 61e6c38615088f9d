/*
 * Gson model of a response with a status flag, a message and a list of ReportAbsensiData. Gson
 * fills the fields from the matching keys, and they are read only through the getters.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportAbsensiResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ReportAbsensiData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ReportAbsensiData> getData() {
        return data;
    }

}
