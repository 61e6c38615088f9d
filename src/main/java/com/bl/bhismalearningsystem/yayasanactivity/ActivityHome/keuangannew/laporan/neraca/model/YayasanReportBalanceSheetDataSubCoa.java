/*
 * Gson model for one sub-classification row inside a balance-sheet group, mapped from snake_case
 * JSON keys by @SerializedName. It sits between YayasanReportBalanceSheetData, whose dataSubCoa
 * list holds these rows, and the account rows in dataCoa. The prefix code, sub-name, visibility
 * flag and subtotal describe this level only.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanReportBalanceSheetDataSubCoa {

    /**
     * The sub-classification id is typed Integer here, while the parent group's id is a String.
     * Code comparing the two must convert one side.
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
     * This is a boxed Integer that is null when the key is missing, so unboxing it directly throws
     * NullPointerException.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * This list stays null unless the response includes "data_coa", so it needs a null check
     * before use.
     */
    @SerializedName("data_coa")
    @Expose
    private List<YayasanReportBalanceSheetDataSubCoaData> dataCoa = null;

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

    public List<YayasanReportBalanceSheetDataSubCoaData> getDataCoa() {
        return dataCoa;
    }

    public void setDataCoa(List<YayasanReportBalanceSheetDataSubCoaData> dataCoa) {
        this.dataCoa = dataCoa;
    }

}
