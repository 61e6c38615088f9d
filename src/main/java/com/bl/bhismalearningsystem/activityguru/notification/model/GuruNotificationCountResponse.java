/*
 * Gson maps a JSON reply onto a status flag, a message and a list of count entries. Even a single
 * count arrives wrapped in this list.
 */
package com.bl.bhismalearningsystem.activityguru.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruNotificationCountResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruNotificationCountData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Callers read the count from the entries of this list, which is null when the reply carries
     * no "data" key.
     */
    public List<GuruNotificationCountData> getData() {
        return data;
    }

}
