/*
 * Holds one row of journal transaction detail read from JSON by Gson. Each field binds to the
 * snake_case key named in its @SerializedName and is reached through the getter/setter pair below
 * it. All eight values, including amount and transdate, stay as raw strings. Any arithmetic or
 * date handling must parse them and must cope with null when a key is absent from the JSON.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanAllDetailJurnalTransaksiData {

    @SerializedName("t_jurnal_id")
    @Expose
    private String tJurnalId;
    @SerializedName("p_coa_id")
    @Expose
    private String pCoaId;
    @SerializedName("transdate")
    @Expose
    private String transdate;
    @SerializedName("p_month_period_id")
    @Expose
    private String pMonthPeriodId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Keeps the d_k value exactly as received; nothing here limits it to particular values.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * The amount arrives as text, so summing rows needs a parse such as new BigDecimal(amount),
     * which throws on null or non-numeric input.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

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
