/*
 * Gson maps a JSON reply onto a success flag, a message and a list of log entries. Callers read
 * each part through its getter.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMonitoringAllLogResponse {

    /**
     * This reply uses the key "success", not "status". A reply that sends "status" leaves this
     * field null.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruMonitoringAllLogData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruMonitoringAllLogData> getData() {
        return data;
    }

}
