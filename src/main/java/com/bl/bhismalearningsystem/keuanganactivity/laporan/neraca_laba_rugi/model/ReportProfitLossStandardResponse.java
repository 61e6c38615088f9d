/*
 * Holds one Gson-parsed profit and loss reply: a status flag, a message, the
 * ReportProfitLossStandardData groups and two ready-made totals.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportProfitLossStandardResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ReportProfitLossStandardData> data;
    /**
     * Both totals are read exactly as given in the reply. Nothing here derives them from the list,
     * so they need not equal any sum of its rows, and each is null if its key is absent.
     */
    @SerializedName("total_gross_profit")
    @Expose
    private String totalGrossProfit;
    @SerializedName("total_net_profit")
    @Expose
    private String totalNetProfit;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ReportProfitLossStandardData> getData() {
        return data;
    }

    public String getTotalGrossProfit() {
        return totalGrossProfit;
    }

    public String getTotalNetProfit() {
        return totalNetProfit;
    }

}
