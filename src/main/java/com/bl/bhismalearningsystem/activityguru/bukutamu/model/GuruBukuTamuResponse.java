/*
 * Gson response body for guest-book entries: a status flag, a message and the entry list. Any key
 * missing from the JSON leaves its field null, so getData may return null.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruBukuTamuResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruBukuTamuData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruBukuTamuData> getData() {
        return data;
    }

}
