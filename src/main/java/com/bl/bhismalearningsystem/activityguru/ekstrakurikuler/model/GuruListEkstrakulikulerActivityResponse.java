/*
 * Gson response body with a status flag, a message and a list of activity records carrying name,
 * date and description. Missing keys leave fields null, so check getData before iterating.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruListEkstrakulikulerActivityResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruListEkstrakulikulerActivityData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruListEkstrakulikulerActivityData> getData() {
        return data;
    }

}
