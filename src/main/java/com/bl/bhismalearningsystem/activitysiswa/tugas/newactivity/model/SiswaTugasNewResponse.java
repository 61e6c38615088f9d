/*
 * Gson model of a reply with a status flag, a message and a list of SiswaTugasNewData under data;
 * any key the reply omits keeps its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaTugasNewResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaTugasNewData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaTugasNewData> getData() {
        return data;
    }

}
