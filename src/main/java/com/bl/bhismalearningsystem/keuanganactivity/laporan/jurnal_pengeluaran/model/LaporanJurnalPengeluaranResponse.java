/*
 * Gson model of a reply holding a status flag, a message and a list of
 * LaporanJurnalPengeluaranData rows under data; the getters only return what Gson parsed, so a
 * missing key gives null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LaporanJurnalPengeluaranResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<LaporanJurnalPengeluaranData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LaporanJurnalPengeluaranData> getData() {
        return data;
    }

}
