/*
 * Carries the dashboard summary reply that Gson reads from JSON: a status flag, a message, and the
 * cash, revenue and cost amounts, which stay Strings exactly as received.
 */
package com.bl.bhismalearningsystem.keuanganactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganReportViewDashboardResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * A JSON number or string is accepted here unchanged, so 750000 is kept as "750000". Parse it
     * before doing arithmetic, and expect null when the key is absent.
     */
    @SerializedName("amount_cash")
    @Expose
    private String amountCash;
    @SerializedName("amount_revenue")
    @Expose
    private String amountRevenue;
    @SerializedName("amount_cost")
    @Expose
    private String amountCost;
    @SerializedName("message")
    @Expose
    private String message;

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

    public String getAmountCash() {return amountCash;}

    public void setAmountCash(String amountCash) {this.amountCash = amountCash;}

    public String getAmountRevenue() {return amountRevenue;}

    public void setAmountRevenue(String amountRevenue) {this.amountRevenue = amountRevenue;}

    public String getAmountCost() {return amountCost;}

    public void setAmountCost(String amountCost) {this.amountCost = amountCost;}

}
