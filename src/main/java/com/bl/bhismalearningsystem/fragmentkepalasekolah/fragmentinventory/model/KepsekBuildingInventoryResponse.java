/*
 * Envelope for building inventory, keyed on "success" rather than "status". getSuccess, getMessage
 * and getData return the parsed values, or null where the JSON lacks the key.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekBuildingInventoryResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekBuildingInventoryData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekBuildingInventoryData> getData() {
        return data;
    }

}
