/*
 * Wraps a reply of status, message and a data array, read into a list of
 * getYayasanPPDBRegisFlowData. A missing key leaves its getter returning null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getYayasanPPDBRegisFlowResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<getYayasanPPDBRegisFlowData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<getYayasanPPDBRegisFlowData> getData() {
        return data;
    }

}
