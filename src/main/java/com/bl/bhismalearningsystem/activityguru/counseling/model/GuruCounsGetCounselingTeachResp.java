/*
 * Gson response body with a status flag, a message and a list of GuruCounsGetCounselingTeachData.
 * Each field is bound to the JSON key in its annotation and is null when that key is absent.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruCounsGetCounselingTeachResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruCounsGetCounselingTeachData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruCounsGetCounselingTeachData> getData() {
        return data;
    }

}
