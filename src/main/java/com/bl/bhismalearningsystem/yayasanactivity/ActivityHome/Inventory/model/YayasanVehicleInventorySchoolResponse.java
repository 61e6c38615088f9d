/*
 * Holds one Gson-parsed reply that lists a school's vehicle inventory entries, plus its success
 * flag and message.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanVehicleInventorySchoolResponse {

    /**
     * A boxed Boolean read from the success key; it is null when the key is absent.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<YayasanVehicleInventorySchoolData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<YayasanVehicleInventorySchoolData> getData() {
        return data;
    }

}
