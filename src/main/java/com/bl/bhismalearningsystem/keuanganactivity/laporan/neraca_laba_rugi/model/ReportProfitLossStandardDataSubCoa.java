/*
 * Holds one nested row under a ReportProfitLossStandardData entry, decoded by Gson from an element
 * of the data_sub_coa array, with its own list of ReportProfitLossStandardDataSubCoaData rows
 * beneath it. Totals and flags come as given in the JSON; nothing here computes them from the
 * child rows.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportProfitLossStandardDataSubCoa {
    /**
     * Unlike the parent's classification id, which is a String, this id is an Integer. The JSON
     * value must therefore be a whole number or a numeric string: 12 or "12" parses, while "12a"
     * or 1.5 makes Gson's parse fail.
     */
    @SerializedName("pms_coa_sub_classification_id")
    @Expose
    private Integer pmsCoaSubClassificationId;
    @SerializedName("prefix_code")
    @Expose
    private String prefixCode;
    @SerializedName("value_name_sub")
    @Expose
    private String valueNameSub;
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    /**
     * This uses the same key, amount_total, as the parent row. The two values are read
     * independently, so nothing here keeps a parent total equal to the sum of its children.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * This is left null when data_coa is missing, so callers that iterate it need a null check.
     */
    @SerializedName("data_coa")
    @Expose
    private List<ReportProfitLossStandardDataSubCoaData> dataCoa = null;

    public Integer getPmsCoaSubClassificationId() {
        return pmsCoaSubClassificationId;
    }

    public void setPmsCoaSubClassificationId(Integer pmsCoaSubClassificationId) {
        this.pmsCoaSubClassificationId = pmsCoaSubClassificationId;
    }

    public String getPrefixCode() {
        return prefixCode;
    }

    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    public String getValueNameSub() {
        return valueNameSub;
    }

    public void setValueNameSub(String valueNameSub) {
        this.valueNameSub = valueNameSub;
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

    public List<ReportProfitLossStandardDataSubCoaData> getDataCoa() {
        return dataCoa;
    }

    public void setDataCoa(List<ReportProfitLossStandardDataSubCoaData> dataCoa) {
        this.dataCoa = dataCoa;
    }
}
