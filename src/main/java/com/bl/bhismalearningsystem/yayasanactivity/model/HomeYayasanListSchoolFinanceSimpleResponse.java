/*
 * Carries a response that Gson fills from JSON: a status flag, a message and three data_ values.
 * The data_ values are Strings, so any number in them stays text and callers must parse it before
 * doing arithmetic.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanListSchoolFinanceSimpleResponse {

    /**
     * Boxed Boolean: null when the key is absent, and unboxing null in a condition such as if
     * (getStatus()) throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data_kas")
    @Expose
    private String dataKas;
    @SerializedName("data_pemasukan")
    @Expose
    private String dataPemasukan;
    @SerializedName("data_pengeluaran")
    @Expose
    private String dataPengeluaran;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDataKas() {
        return dataKas;
    }

    public void setDataKas(String dataKas) {
        this.dataKas = dataKas;
    }

    public String getDataPemasukan() {
        return dataPemasukan;
    }

    public void setDataPemasukan(String dataPemasukan) {
        this.dataPemasukan = dataPemasukan;
    }

    public String getDataPengeluaran() {
        return dataPengeluaran;
    }

    public void setDataPengeluaran(String dataPengeluaran) {
        this.dataPengeluaran = dataPengeluaran;
    }
}
