/*
 * Gson maps one top-level balance-sheet entry from JSON, with each @SerializedName key filling its
 * field. data_sub_coa nests ReportBalanceSheetDataSubCoa items, which in turn nest
 * ReportBalanceSheetDataSubCoaData, making a three-level tree.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportBalanceSheetData {

    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * Boxed Boolean and Integer fields stay null when the key is missing or JSON null, so callers
     * must null-check them before unboxing.
     */
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    /**
     * A JSON number with a fraction or beyond int range makes Gson fail the whole parse, not just
     * this field.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * Stays null, not empty, when data_sub_coa is absent from the JSON.
     */
    @SerializedName("data_sub_coa")
    @Expose
    private List<ReportBalanceSheetDataSubCoa> dataSubCoa = null;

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

    public List<ReportBalanceSheetDataSubCoa> getDataSubCoa() {
        return dataSubCoa;
    }

    public void setDataSubCoa(List<ReportBalanceSheetDataSubCoa> dataSubCoa) {
        this.dataSubCoa = dataSubCoa;
    }

}
