/*
 * Gson target for a status, message and list of OrtuTugasData. The getter returns the stored list
 * itself, so changes made to it show in this object.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuTugasResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuTugasData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuTugasData> getData() {
        return data;
    }

}
