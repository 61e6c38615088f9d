/*
 * Vehicle inventory envelope using the "success" flag key. Its data list holds
 * KepsekVehicleInventoryData, and any key the JSON omits stays null when read through its getter.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekVehicleInventoryResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekVehicleInventoryData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekVehicleInventoryData> getData() {
        return data;
    }

}
