/*
 * Gson model of a reply whose data is a single string rather than a list, next to the usual status
 * flag and message; an absent key leaves its field null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganGetNoRefCashInResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private String data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

}
