/*
 * One sub-account line of the balance sheet reply, parsed by Gson into a description, an account
 * code and an amount.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportBalanceSheetDataSubCoaData {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The amount stays the string exactly as sent; nothing here converts it to a number.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getAmount() {
        return amount;
    }

}
