/*
 * Holds one sub-classification row of the profit-and-loss report, the level between a
 * classification row and its account entries, as Gson fills it from JSON by the serialized key on
 * each field. Every field carries @Expose, so the mapping is the same whether or not the Gson
 * instance excludes unexposed fields. The accessors store and return values without validation.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanReportProfitLossStandardDataSubCoa {
    /**
     * Parsed as a number here, while the parent row's classification id is a string, so a
     * non-numeric value under this key makes the parse fail.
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
     * Null when the key is absent, and unboxing it then throws NullPointerException.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * Null rather than empty when the key is absent, so callers must tell a missing list from an
     * empty one before looping over account entries.
     */
    @SerializedName("data_coa")
    @Expose
    private List<YayasanReportProfitLossStandardDataSubCoaData> dataCoa = null;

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

    public List<YayasanReportProfitLossStandardDataSubCoaData> getDataCoa() {
        return dataCoa;
    }

    public void setDataCoa(List<YayasanReportProfitLossStandardDataSubCoaData> dataCoa) {
        this.dataCoa = dataCoa;
    }
}
