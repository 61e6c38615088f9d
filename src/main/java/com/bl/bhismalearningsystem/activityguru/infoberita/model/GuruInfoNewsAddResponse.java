/*
 * Gson model of the reply to adding a news item: a success flag, read from the key success rather
 * than status, and a message.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInfoNewsAddResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

}
