/*
 * Top-level reply of the monthly QR attendance report: a Boolean status, a message and a list of
 * reportAbsenQrMonthlyData entries.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class reportAbsenQrMonthlyResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the data key is missing, so it must be checked before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData> getData() {
        return data;
    }

}
