/*
 * Gson model for a response with "status", "message" and a "data" array of
 * GuruGettingUsersClassData entries, each an id and a full name.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingUsersClassResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruGettingUsersClassData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruGettingUsersClassData> getData() {
        return data;
    }

}
