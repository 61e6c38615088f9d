/*
 * Holds one top-level group of a report as Gson reads it from JSON: an id, a display name, a d_k
 * string, a visibility flag, a total and the list of sub-groups beneath it. Each sub-group carries
 * its own list of entries, so the report nests three levels deep.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekReportProfitLossStandardData {

    /**
     * Read as a String. The sub-group's id in KepsekReportProfitLossStandardDataSubCoa is read as
     * an Integer.
     */
    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;

    public String getPmsCoaClassificationId() {
        return pmsCoaClassificationId;
    }

    public void setPmsCoaClassificationId(String pmsCoaClassificationId) {
        this.pmsCoaClassificationId = pmsCoaClassificationId;
    }

    @SerializedName("value_name")
    @Expose
    private String valueName;

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
    /**
     * Kept as the raw text of the "d_k" key. Nothing in this class reads or checks its value.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    /**
     * Boxed Boolean. A missing key leaves null rather than false, so unboxing it directly in a
     * condition would throw.
     */
    @SerializedName("is_show")
    @Expose
    private Boolean isShow;

    public Boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(Boolean isShow) {
        this.isShow = isShow;
    }
    /**
     * Must arrive as a whole number within int range, because a value with a fraction cannot be
     * read into an Integer. A missing key leaves null.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;

    public Integer getAmountTotal() {
        return amountTotal;
    }

    public void setAmountTotal(Integer amountTotal) {
        this.amountTotal = amountTotal;
    }

    /**
     * Stays null, not empty, when the JSON has no "data_sub_coa" key. Each element becomes one
     * KepsekReportProfitLossStandardDataSubCoa.
     */
    @SerializedName("data_sub_coa")
    @Expose
    private List<KepsekReportProfitLossStandardDataSubCoa> dataSubCoa = null;

    public List<KepsekReportProfitLossStandardDataSubCoa> getDataSubCoa() {
        return dataSubCoa;
    }

    public void setDataSubCoa(List<KepsekReportProfitLossStandardDataSubCoa> dataSubCoa) {
        this.dataSubCoa = dataSubCoa;
    }

}
