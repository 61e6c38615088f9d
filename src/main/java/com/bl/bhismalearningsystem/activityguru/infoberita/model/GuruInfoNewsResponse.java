/*
 * Gson model of the news list reply: a status flag, a message and the GuruInfoNewsData list that
 * GuruInfoNewsAdapter shows. Each value is null when its key is missing.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInfoNewsResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruInfoNewsData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruInfoNewsData> getData() {
        return data;
    }

}
