/*
 * Holds one Gson-parsed reply with the transaction-type options, each a
 * KeuanganFilterTransaksiData, plus a status flag and a message.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganFilterTransaksiResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null if the reply omits data; list order follows the JSON array.
     */
    @SerializedName("data")
    @Expose
    private List<KeuanganFilterTransaksiData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganFilterTransaksiData> getData() {
        return data;
    }

}
