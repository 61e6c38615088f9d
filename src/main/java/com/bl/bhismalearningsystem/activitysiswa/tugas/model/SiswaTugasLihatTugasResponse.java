/*
 * Gson model of a reply with a status flag, a message and a list of SiswaTugasLihatTugasData
 * groups under data; missing keys leave their fields null.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaTugasLihatTugasResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaTugasLihatTugasData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaTugasLihatTugasData> getData() {
        return data;
    }

}
