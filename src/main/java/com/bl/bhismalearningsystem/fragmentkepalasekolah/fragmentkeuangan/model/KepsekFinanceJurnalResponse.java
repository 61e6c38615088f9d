/*
 * Gson target for a response with status, message and a list of KepsekFinanceJurnalData. A missing
 * key leaves its field null, so callers should check status and data before reading the list.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekFinanceJurnalResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekFinanceJurnalData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekFinanceJurnalData> getData() {
        return data;
    }

}
