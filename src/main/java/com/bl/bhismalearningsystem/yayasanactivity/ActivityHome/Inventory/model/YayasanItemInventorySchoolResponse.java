/*
 * Holds one Gson-parsed reply that lists a school's item inventory entries, along with a success
 * flag and a message.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanItemInventorySchoolResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Gson leaves this null when the reply has no data key; an empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<YayasanItemInventorySchoolData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<YayasanItemInventorySchoolData> getData() {
        return data;
    }

}
