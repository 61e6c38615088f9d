/*
 * Gson envelope holding a Boolean status, a list of ClassmapData entries and a message. Status is
 * boxed, so unboxing it into a boolean throws when the key was absent.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassmapResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<ClassmapData> data;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public List<ClassmapData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

}
