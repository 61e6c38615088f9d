/*
 * Result of registration as Gson reads it: only the status flag and a message, with no data
 * payload.
 */
package com.bl.bhismalearningsystem.activityregister.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
