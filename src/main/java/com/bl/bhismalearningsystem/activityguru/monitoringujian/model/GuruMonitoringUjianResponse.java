/*
 * Gson maps a JSON reply onto a status flag, a message and the list of exam entries that
 * MonitoringUjianAdapter displays.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMonitoringUjianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruMonitoringUjianData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * This is null when the reply carries no "data" key, since the field has no default.
     */
    public List<GuruMonitoringUjianData> getData() {
        return data;
    }

}
