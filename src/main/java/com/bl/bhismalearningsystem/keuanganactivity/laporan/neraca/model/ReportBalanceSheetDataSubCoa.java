/*
 * Gson maps one sub-classification entry found inside ReportBalanceSheetData's data_sub_coa list.
 * Each field is filled from its JSON key, and data_coa carries the next level down as
 * ReportBalanceSheetDataSubCoaData items.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportBalanceSheetDataSubCoa {

    /**
     * This id is an Integer while the parent's classification id is a String. A non-numeric JSON
     * value here therefore fails the parse.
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
    /**
     * Stays null when is_show is missing, so unboxing it directly into a boolean would throw.
     */
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * Null when data_coa is absent, so check for null before iterating.
     */
    @SerializedName("data_coa")
    @Expose
    private List<ReportBalanceSheetDataSubCoaData> dataCoa = null;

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

    public List<ReportBalanceSheetDataSubCoaData> getDataCoa() {
        return dataCoa;
    }

    public void setDataCoa(List<ReportBalanceSheetDataSubCoaData> dataCoa) {
        this.dataCoa = dataCoa;
    }

}
