/*
 * Gson response body for example learning-goal records, the element type GuruSubDetContohAdapter
 * displays, plus a status flag and a message. Keys absent from the JSON leave their fields null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGetCurriculumAtpDefResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruGetCurriculumAtpDefData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruGetCurriculumAtpDefData> getData() {
        return data;
    }

}
