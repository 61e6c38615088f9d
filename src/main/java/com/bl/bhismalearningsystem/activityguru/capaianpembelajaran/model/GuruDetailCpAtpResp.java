/*
 * Gson response body carrying learning-outcome records, the element type GuruSubDetRumusanAdapter
 * displays, plus a status flag and a message. A missing key leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruDetailCpAtpResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruDetailCpAtpData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruDetailCpAtpData> getData() {
        return data;
    }

}
