/*
 * Envelope with status, message and KepsekFinanceArrearsData rows. @Expose matters only when Gson
 * is built with excludeFieldsWithoutExposeAnnotation; every field carries it, so such a Gson still
 * reads all three.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekFinanceArrearsResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekFinanceArrearsData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekFinanceArrearsData> getData() {
        return data;
    }

}
