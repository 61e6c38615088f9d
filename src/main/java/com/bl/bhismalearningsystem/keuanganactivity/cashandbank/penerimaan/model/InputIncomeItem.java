/*
 * Gson model of one income line mapped to JSON keys pms_coa_id, amount, code and description, all
 * kept as strings; only the amount can change after construction, through setAmount.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InputIncomeItem {

    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Arguments run id, code, description, amount, unlike the field order, so the amount must be
     * passed last.
     */
    public InputIncomeItem(String pmsCoaId, String code, String description, String amount) {
        this.pmsCoaId = pmsCoaId;
        this.code = code;
        this.description = description;
        this.amount = amount;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public String getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
