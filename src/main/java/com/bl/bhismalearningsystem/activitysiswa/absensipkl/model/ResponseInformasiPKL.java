/*
 * Gson target for status, message and a list of DataInformasiPKL. An empty JSON array gives an
 * empty list, while a missing data key leaves it null.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensipkl.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseInformasiPKL {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataInformasiPKL> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataInformasiPKL> getData() {
        return data;
    }

}
