/*
 * Gson envelope holding a Boolean status and a list of RppAccessData records. It has no message
 * field, and an absent key leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RppAccessResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<RppAccessData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<RppAccessData> getData() {
        return data;
    }

}
