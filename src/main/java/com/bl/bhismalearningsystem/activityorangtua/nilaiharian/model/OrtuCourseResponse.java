/*
 * Gson target with a status flag and a list of OrtuCourseData. It maps no message, so Gson skips a
 * message key if the server sends one.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuCourseResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<OrtuCourseData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<OrtuCourseData> getData() {
        return data;
    }

}
