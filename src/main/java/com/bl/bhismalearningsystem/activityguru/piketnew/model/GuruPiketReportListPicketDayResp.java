/*
 * Envelope with "status", "message" and a "data" array decoded into
 * GuruPiketReportListPicketDayData entries.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketReportListPicketDayResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null if the key is absent; an empty JSON array becomes an empty list, not null.
     */
    @SerializedName("data")
    @Expose
    private List<GuruPiketReportListPicketDayData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruPiketReportListPicketDayData> getData() {
        return data;
    }

}
