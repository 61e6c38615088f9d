/*
 * Gson model for a response whose JSON object carries "status", "message" and a "data" array of
 * WakasekKelasDataSiswaData; each @SerializedName maps a JSON key onto a private field, and the
 * class has no setters, so only the getters read the fields back.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKelasDataSiswaResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<WakasekKelasDataSiswaData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WakasekKelasDataSiswaData> getData() {
        return data;
    }

}
