/*
 * Gson response body with a status, a message and a max_size value. max_size is kept as the raw
 * JSON string, and nothing here parses it into a number.
 */
package com.bl.bhismalearningsystem.activityguru.chat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirebaseResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("max_size")
    @Expose
    private String maxSize;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getMaxSize() {
        return maxSize;
    }

}
