/*
 * Gson model of the building inventory reply: a success flag (key success, not status), a message
 * and a list of BuildingInventoryData. Missing keys leave fields null.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuildingInventoryResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<BuildingInventoryData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<BuildingInventoryData> getData() {
        return data;
    }

}
