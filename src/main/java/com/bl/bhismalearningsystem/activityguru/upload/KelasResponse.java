/*
 * Maps a reply of a "status" flag, a "data" array of KelasData entries and a "message" text; Gson
 * leaves any missing key null.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KelasResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<KelasData> data;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public List<KelasData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

}
