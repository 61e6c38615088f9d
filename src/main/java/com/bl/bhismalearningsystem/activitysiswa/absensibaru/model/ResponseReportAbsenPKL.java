/*
 * Gson target for status, message and a list of DataReportAbsenPKL. The list getter returns the
 * field itself, so an absent data key yields null, not an empty list.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseReportAbsenPKL {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataReportAbsenPKL> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataReportAbsenPKL> getData() {
        return data;
    }

}
