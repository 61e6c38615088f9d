/*
 * Gson target for the status, message and data array of UlanganHarianResponseData. Missing keys
 * leave fields null, and an empty JSON array gives an empty list, not null.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UlanganHarianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<UlanganHarianResponseData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<UlanganHarianResponseData> getData() {
        return data;
    }

}
