/*
 * Gson model of the attendance list reply: a status flag, a message and a list of
 * JadwalMengajarAbsensiData. Each field is null when its JSON key is missing.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalMengajarAbsensiResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<JadwalMengajarAbsensiData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<JadwalMengajarAbsensiData> getData() {
        return data;
    }

}
