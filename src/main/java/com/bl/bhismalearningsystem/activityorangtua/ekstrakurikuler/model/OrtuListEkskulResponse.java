/*
 * Wraps the extracurricular list reply: status, message and the items that get parcelled to the
 * detail screen. A missing key leaves its field null.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuListEkskulResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuListEkskulData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuListEkskulData> getData() {
        return data;
    }

}
