/*
 * Gson target for a JSON body with status, message and a data array of OrtuNotificationData.
 * Status is a boxed Boolean and stays null when its key is absent, as does data.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuNotificationResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuNotificationData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuNotificationData> getData() {
        return data;
    }

}
