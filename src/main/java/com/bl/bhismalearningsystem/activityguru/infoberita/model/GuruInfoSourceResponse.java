/*
 * Gson model of a reply with a status flag and a list of GuruInfoSourceData entries; unlike the
 * news list reply, it reads no message.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInfoSourceResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruInfoSourceData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruInfoSourceData> getData() {
        return data;
    }

}
