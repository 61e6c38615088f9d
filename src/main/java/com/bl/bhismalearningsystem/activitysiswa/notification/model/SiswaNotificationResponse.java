/*
 * Gson envelope with a status flag, a message and a list of SiswaNotificationData records.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaNotificationResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Each element is Parcelable, so a single record can be put into a Parcel just as it was
     * parsed.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaNotificationData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaNotificationData> getData() {
        return data;
    }

}
