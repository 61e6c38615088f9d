/*
 * Gson model for a response carrying "status", "message" and a "data" array of WakasekKelasData;
 * with no setters, the getters expose exactly what Gson read from the JSON.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKelasResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<WakasekKelasData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WakasekKelasData> getData() {
        return data;
    }

}
