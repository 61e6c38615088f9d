/*
 * Wraps a status flag and a list of OrtuGettingCourseParentData. There is no message field, and
 * data stays null when its key is absent.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuGettingCourseParentResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<OrtuGettingCourseParentData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<OrtuGettingCourseParentData> getData() {
        return data;
    }

}
