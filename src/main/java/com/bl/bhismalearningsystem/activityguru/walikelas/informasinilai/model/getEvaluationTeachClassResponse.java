/*
 * Gson model for a response with "status", "message" and a "data" array of
 * getEvaluationTeachClassData entries; fields absent from the JSON stay null.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getEvaluationTeachClassResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The fully qualified name points at getEvaluationTeachClassData in this same package, so it
     * is the same type the short name would give.
     */
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassData> getData() {
        return data;
    }

}
