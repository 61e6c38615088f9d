/*
 * Gson model of the reply that GuruKisiKisiUjianDetailActivity reads: a "status" flag, a message
 * and a list of GurugetKisikisi2Data whose values are joined into HTML. A missing key leaves its
 * field null.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GurugetKisikisi2Response {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GurugetKisikisi2Data> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GurugetKisikisi2Data> getData() {
        return data;
    }

}
