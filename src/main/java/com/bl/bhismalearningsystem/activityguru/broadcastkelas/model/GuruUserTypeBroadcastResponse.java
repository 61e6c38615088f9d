/*
 * Maps a reply to a status flag and a list of GuruUserTypeBroadcastData.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruUserTypeBroadcastResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * This reply has no message field. data is null if the key is missing.
     */
    @SerializedName("data")
    @Expose
    private List<GuruUserTypeBroadcastData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruUserTypeBroadcastData> getData() {
        return data;
    }

}
