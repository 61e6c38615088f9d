/*
 * Gson model of a reply holding a status flag, a message and a list of LaporanJurnalPenerimaanData
 * rows under data; the getters only return what Gson parsed, so a missing key gives null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LaporanJurnalPenerimaanResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<LaporanJurnalPenerimaanData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LaporanJurnalPenerimaanData> getData() {
        return data;
    }

}
