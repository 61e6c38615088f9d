/*
 * Holds one top-level row of a report as Gson decodes it from JSON. Each field takes the value of
 * the key named in its SerializedName, and the row nests its child rows as a list of
 * ReportProfitLossStandardDataSubCoa objects, which hold lists of their own to form a tree. The
 * accessors only read and write fields.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportProfitLossStandardData {
    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    /**
     * Gson binds this field through the key d_k, not through the getdK and setdK names, so
     * renaming the accessors leaves the JSON mapping unchanged.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;
    /**
     * Boxed types here stay null when the key is missing or null in the JSON, so callers must
     * check before unboxing.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * This stays null, not an empty list, when data_sub_coa is absent.
     */
    @SerializedName("data_sub_coa")
    @Expose
    private List<ReportProfitLossStandardDataSubCoa> dataSubCoa = null;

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

    public List<ReportProfitLossStandardDataSubCoa> getDataSubCoa() {
        return dataSubCoa;
    }

    public void setDataSubCoa(List<ReportProfitLossStandardDataSubCoa> dataSubCoa) {
        this.dataSubCoa = dataSubCoa;
    }
}
