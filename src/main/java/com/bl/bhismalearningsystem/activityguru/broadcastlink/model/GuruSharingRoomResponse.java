/*
 * Gson response body for a sharing-room list: a status flag, a message and the list of room
 * entries. Each field is read from the JSON key named in its annotation and stays null if that key
 * is absent.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruSharingRoomResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruSharingRoomData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruSharingRoomData> getData() {
        return data;
    }

}
