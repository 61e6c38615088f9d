/*
 * Gson model for one top-level classification row of a balance-sheet report. Each field is filled
 * from the JSON key named in its @SerializedName, and the row carries a nested list of
 * KepsekReportBalanceSheetDataSubCoa rows, giving a two-level tree.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekReportBalanceSheetData {
    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    /**
     * Kept as the raw d_k string and passed through unchanged; nothing here parses or checks it.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * A Boolean rather than a boolean, so a missing is_show stays null and must not be unboxed
     * blindly.
     */
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    /**
     * Integer, so an absent amount_total is null, and a number outside int range makes Gson fail
     * the whole parse.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * Starts null and is replaced only when data_sub_coa is present, so callers can see null as
     * well as an empty list.
     */
    @SerializedName("data_sub_coa")
    @Expose
    private List<KepsekReportBalanceSheetDataSubCoa> dataSubCoa = null;

    public String getPmsCoaClassificationId() {
        return pmsCoaClassificationId;
    }

    public void setPmsCoaClassificationId(String pmsCoaClassificationId) {
        this.pmsCoaClassificationId = pmsCoaClassificationId;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    public Boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(Boolean isShow) {
        this.isShow = isShow;
    }

    public Integer getAmountTotal() {
        return amountTotal;
    }

    public void setAmountTotal(Integer amountTotal) {
        this.amountTotal = amountTotal;
    }

    public List<KepsekReportBalanceSheetDataSubCoa> getDataSubCoa() {
        return dataSubCoa;
    }

    public void setDataSubCoa(List<KepsekReportBalanceSheetDataSubCoa> dataSubCoa) {
        this.dataSubCoa = dataSubCoa;
    }
}
