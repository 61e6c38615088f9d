/*
 * Holds one classification row of a profit-and-loss report as Gson fills it from JSON. It nests a
 * list of sub-classification rows, and each of those carries its own list of account entries. Gson
 * matches fields by the key in each annotation. The getters and setters only read and replace
 * values and do no checks or conversions.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanReportProfitLossStandardData {
    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    /**
     * Kept as the raw string from the "d_k" key; nothing in this class interprets it.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * Boxed Boolean, so it is null when the key is missing; a plain if on the getter then throws
     * NullPointerException.
     */
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    /**
     * A JSON value that is not a whole number within the 32-bit int range makes the Gson parse
     * fail rather than leave this field null.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * Stays null, not empty, when the JSON has no "data_sub_coa" key, so callers must check it
     * before iterating.
     */
    @SerializedName("data_sub_coa")
    @Expose
    private List<YayasanReportProfitLossStandardDataSubCoa> dataSubCoa = null;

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

    public List<YayasanReportProfitLossStandardDataSubCoa> getDataSubCoa() {
        return dataSubCoa;
    }

    public void setDataSubCoa(List<YayasanReportProfitLossStandardDataSubCoa> dataSubCoa) {
        this.dataSubCoa = dataSubCoa;
    }
}
