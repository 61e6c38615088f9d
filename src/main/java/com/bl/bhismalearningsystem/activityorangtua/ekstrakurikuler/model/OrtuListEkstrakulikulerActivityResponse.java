/*
 * Wraps an activity list reply: status, message and the activities. The list is null, not empty,
 * when "data" is absent, so guard it before iterating.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuListEkstrakulikulerActivityResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuListEkstrakulikulerActivityData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuListEkstrakulikulerActivityData> getData() {
        return data;
    }

}
