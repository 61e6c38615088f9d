/*
 * Holds one Gson-parsed reply with the report filter choices, each a KeuanganFilterData whose
 * toString supplies its label, plus a status flag and a message.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganFilterResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null when the data key is missing.
     */
    @SerializedName("data")
    @Expose
    private List<KeuanganFilterData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganFilterData> getData() {
        return data;
    }

}
