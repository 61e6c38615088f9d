/*
 * Wraps a member list reply: status, message and the members. Any missing key leaves its field
 * null, so callers guard the list before iterating it.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuListEkstrakulikulerMemberResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuListEkstrakulikulerMemberData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuListEkstrakulikulerMemberData> getData() {
        return data;
    }

}
