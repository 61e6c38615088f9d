/*
 * Gson target for status, message and a list read from the data_absent_proccess key rather than
 * data. Renaming the Java field alone is harmless, but the SerializedName text must match the JSON
 * key exactly.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDetailReportAbsen {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data_absent_proccess")
    @Expose
    private List<DataDetailReportAbsenAll> dataAbsentProccess;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataDetailReportAbsenAll> getDataAbsentProccess() {
        return dataAbsentProccess;
    }

}
