/*
 * Gson response body like FirebaseResponse, plus an updated flag. The fields are Boolean objects
 * rather than primitives, so each is null when its key is absent and must be checked before
 * unboxing.
 */
package com.bl.bhismalearningsystem.activityguru.chat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirebaseRresponseStudent {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("updated")
    @Expose
    private Boolean updated;
    @SerializedName("max_size")
    @Expose
    private String maxSize;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getUpdated() {
        return updated;
    }

    public String getMaxSize() {
        return maxSize;
    }

}
