/*
 * Gson model for a response that reports its outcome under "success", not the "status" key of the
 * neighbouring models, along with "message" and a "data" array of WakasekShowSessionStudentData.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekShowSessionStudentResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<WakasekShowSessionStudentData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<WakasekShowSessionStudentData> getData() {
        return data;
    }

}
