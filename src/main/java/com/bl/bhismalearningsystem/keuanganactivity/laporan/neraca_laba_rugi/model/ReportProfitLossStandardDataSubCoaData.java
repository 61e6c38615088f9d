/*
 * One sub-account line of the profit and loss reply, parsed by Gson into a description, a code and
 * a total amount.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportProfitLossStandardDataSubCoaData {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Read from amount_total, not from amount as in the balance sheet sub-account type, and kept
     * as an unparsed string.
     */
    @SerializedName("amount_total")
    @Expose
    private String amountTotal;

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getAmountTotal() {
        return amountTotal;
    }

}
