/*
 * Gson envelope holding a Boolean status, a message and the GuruGettingRppViewData rows that
 * GuruRppReffAdapter shows. Any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingRppViewResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruGettingRppViewData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruGettingRppViewData> getData() {
        return data;
    }

}
