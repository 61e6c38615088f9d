/*
 * Gson envelope for the PTK list, holding a Boolean status, a message and the GuruPtkData rows
 * that feed GuruPtkAdapter. Any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.ptk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPtkResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruPtkData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruPtkData> getData() {
        return data;
    }

}
