/*
 * Gson envelope for the notification request: status flag, message and a list of
 * KepsekNotificationData.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekNotificationResponse {

    /**
     * Boxed Boolean, so Gson leaves it null when the status key is absent.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the data key is absent; otherwise it is the list the notification screen hands to
     * its adapter.
     */
    @SerializedName("data")
    @Expose
    private List<KepsekNotificationData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekNotificationData> getData() {
        return data;
    }

}
