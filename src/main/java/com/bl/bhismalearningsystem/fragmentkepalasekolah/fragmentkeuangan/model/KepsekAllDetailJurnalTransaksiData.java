/*
 * Holds one journal transaction line read from JSON, with each @SerializedName giving the
 * snake_case key a field is filled from, such as d_k into dK and t_jurnal_id into tJurnalId. Every
 * value, amount and transdate included, stays a String, so any parsing into numbers or dates is
 * left to the code that reads it.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekAllDetailJurnalTransaksiData {

    /**
     * The amount arrives as text, and a key missing from the JSON leaves this or any other field
     * null rather than empty.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("d_k")
    @Expose
    private String dK;
    @SerializedName("p_coa_id")
    @Expose
    private String pCoaId;
    @SerializedName("p_month_period_id")
    @Expose
    private String pMonthPeriodId;
    @SerializedName("transdate")
    @Expose
    private String transdate;
    @SerializedName("t_jurnal_id")
    @Expose
    private String tJurnalId;

    /**
     * Accessors keep the field's lowercase prefix, so this is gettJurnalId, not getTJurnalId.
     */
    public String gettJurnalId() {
        return tJurnalId;
    }

    public void settJurnalId(String tJurnalId) {
        this.tJurnalId = tJurnalId;
    }

    public String getpCoaId() {
        return pCoaId;
    }

    public void setpCoaId(String pCoaId) {
        this.pCoaId = pCoaId;
    }

    public String getTransdate() {
        return transdate;
    }

    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    public String getpMonthPeriodId() {
        return pMonthPeriodId;
    }

    public void setpMonthPeriodId(String pMonthPeriodId) {
        this.pMonthPeriodId = pMonthPeriodId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
