/*
 * Gson model of a reply holding a status flag, a message and a list of
 * KeuanganBukuBesarSederhanaData rows under data; the getters only return what Gson parsed, so a
 * missing key gives null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganBukuBesarSederhanaResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KeuanganBukuBesarSederhanaData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganBukuBesarSederhanaData> getData() {
        return data;
    }

}
