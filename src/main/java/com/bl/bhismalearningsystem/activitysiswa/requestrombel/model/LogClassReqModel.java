/*
 * Gson model of a reply with a status flag and a list of LogClassReqData; the flag comes from key
 * status, and its isStatus getter returns a Boolean that may be null.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogClassReqModel {

    @SerializedName("status")
    @Expose
    private Boolean isStatus;
    @SerializedName("data")
    @Expose
    private List<LogClassReqData> data;

    public Boolean isStatus() {
        return isStatus;
    }

    public List<LogClassReqData> getData() {
        return data;
    }

}
