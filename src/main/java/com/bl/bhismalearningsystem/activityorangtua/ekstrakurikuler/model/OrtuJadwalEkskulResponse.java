/*
 * Wraps a schedule reply: status, message and a list of grouped entries. Each field is null when
 * its key is absent, so check both status and the list before use.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuJadwalEkskulResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuJadwalEkskulData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuJadwalEkskulData> getData() {
        return data;
    }

}
