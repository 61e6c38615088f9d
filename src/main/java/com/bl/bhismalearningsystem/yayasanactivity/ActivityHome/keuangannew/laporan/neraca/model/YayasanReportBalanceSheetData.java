/*
 * Gson model for one classification group of a balance-sheet report, filled from JSON whose
 * snake_case keys are mapped onto fields by @SerializedName. Each group carries its own name,
 * debit/credit marker, visibility flag and total, plus a list of
 * YayasanReportBalanceSheetDataSubCoa rows. Each of those rows holds its own list of account rows,
 * so one response forms a three-level tree.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanReportBalanceSheetData {

    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    /**
     * The JSON key "d_k" is stored in debitCredit, but its accessors keep the short names getdK
     * and setdK.
     */
    @SerializedName("d_k")
    @Expose
    private String debitCredit;
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    /**
     * This is a boxed Integer, so it is null when the key is absent, and a fractional or
     * out-of-range number makes Gson's parse fail.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * This list stays null when the JSON omits the key or sends null, so callers must check for
     * null before iterating.
     */
    @SerializedName("data_sub_coa")
    @Expose
    private List<YayasanReportBalanceSheetDataSubCoa> dataSubCoa = null;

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
        return debitCredit;
    }

    public void setdK(String debitCredit) {
        this.debitCredit = debitCredit;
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

    public List<YayasanReportBalanceSheetDataSubCoa> getDataSubCoa() {
        return dataSubCoa;
    }

    public void setDataSubCoa(List<YayasanReportBalanceSheetDataSubCoa> dataSubCoa) {
        this.dataSubCoa = dataSubCoa;
    }

}
