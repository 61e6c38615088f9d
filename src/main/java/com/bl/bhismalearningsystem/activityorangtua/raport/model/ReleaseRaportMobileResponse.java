/*
 * Gson target for a body holding status, message and a list of ReleaseRaportMobileData; any key
 * missing from the JSON leaves its field null, including the list.
 */
package com.bl.bhismalearningsystem.activityorangtua.raport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReleaseRaportMobileResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ReleaseRaportMobileData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ReleaseRaportMobileData> getData() {
        return data;
    }

}
