/*
 * Gson model of a reply with a status flag, a message and a list of SiswaTugasHariIniData under
 * data; any key the reply omits keeps its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaTugasHariIniResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaTugasHariIniData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaTugasHariIniData> getData() {
        return data;
    }

}
