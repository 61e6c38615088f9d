/*
 * Gson target for a response with status, message, a list of OrtuKeuanganData and three totals
 * read from sum_total_tagihan, sum_total_hutang and sum_total_bayar. The totals are boxed Doubles,
 * so an absent key gives null, and unboxing that into a double throws NullPointerException.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuKeuanganResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuKeuanganData> data;
    /**
     * The three sums are not recomputed from the list here; they are taken exactly as sent.
     */
    @SerializedName("sum_total_tagihan")
    @Expose
    private Double sumTotalTagihan;
    @SerializedName("sum_total_hutang")
    @Expose
    private Double sumTotalHutang;
    @SerializedName("sum_total_bayar")
    @Expose
    private Double sumTotalBayar;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuKeuanganData> getData() {
        return data;
    }

    public Double getSumTotalTagihan() {
        return sumTotalTagihan;
    }

    public Double getSumTotalHutang() {
        return sumTotalHutang;
    }

    public Double getSumTotalBayar() {
        return sumTotalBayar;
    }

}
