/*
 * Gson model of the vehicle inventory reply: a success flag (key success, not status), a message
 * and a list of VehicleInventoryData. Missing keys leave fields null.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleInventoryResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<VehicleInventoryData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<VehicleInventoryData> getData() {
        return data;
    }

}
