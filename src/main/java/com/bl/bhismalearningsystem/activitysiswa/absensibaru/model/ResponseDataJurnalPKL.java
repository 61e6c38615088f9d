/*
 * Gson target for a body with status, message and a data list of DataDataJurnalPKL entries; each
 * field stays null when its JSON key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDataJurnalPKL {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataDataJurnalPKL> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataDataJurnalPKL> getData() {
        return data;
    }

}
