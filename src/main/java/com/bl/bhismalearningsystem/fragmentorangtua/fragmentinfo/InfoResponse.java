package com.bl.bhismalearningsystem.fragmentorangtua.fragmentinfo;

import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of list_notice: the school's announcements for the parent, with the same fields as the
 * parent's notifications.
 */
public class InfoResponse {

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
