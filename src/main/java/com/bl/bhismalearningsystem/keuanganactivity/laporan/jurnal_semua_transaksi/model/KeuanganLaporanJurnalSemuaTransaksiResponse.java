/*
 * Holds one Gson-parsed reply for the all-transactions journal report: a status flag, a message
 * and the list of entry rows. It has no setters, so its values come only from parsing.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganLaporanJurnalSemuaTransaksiResponse {

    /**
     * Boxed Boolean, so a reply without this key leaves it null rather than false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KeuanganLaporanJurnalSemuaTransaksiData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganLaporanJurnalSemuaTransaksiData> getData() {
        return data;
    }

}
