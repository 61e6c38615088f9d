/*
 * Gson model of a reply with a status flag, a message and a list of KeuanganGetPmsCodeData rows
 * under the data key; an absent data key leaves the list null rather than empty.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganGetPmsCodeResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KeuanganGetPmsCodeData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganGetPmsCodeData> getData() {
        return data;
    }

}
