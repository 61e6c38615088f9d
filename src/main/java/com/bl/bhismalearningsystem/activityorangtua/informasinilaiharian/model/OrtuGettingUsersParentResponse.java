/*
 * Wraps a status flag and a list of OrtuGettingUsersParentData, with no message field. A missing
 * list stays null rather than becoming empty.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuGettingUsersParentResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<OrtuGettingUsersParentData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<OrtuGettingUsersParentData> getData() {
        return data;
    }

}
