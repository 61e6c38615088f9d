/*
 * Holds one Gson-parsed reply for the general journal report: a status flag, a message and the
 * list of journal rows, read back through getters only.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganLaporanJurnalUmumResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null, not empty, when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    private List<KeuanganLaporanJurnalUmumData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KeuanganLaporanJurnalUmumData> getData() {
        return data;
    }

}
