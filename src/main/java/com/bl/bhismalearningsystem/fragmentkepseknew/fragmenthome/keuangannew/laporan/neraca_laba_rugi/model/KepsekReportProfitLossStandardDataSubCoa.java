/*
 * Represents one sub-group inside a top-level report group, filled by Gson from each object of
 * that group's "data_sub_coa" array. It holds a numeric id, a prefix code, a display name, a
 * visibility flag, its own total and the list of lowest-level entries beneath it.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekReportProfitLossStandardDataSubCoa {

    /**
     * Read as an Integer, unlike the parent group's String id. The JSON value must therefore be a
     * whole number or null.
     */
    @SerializedName("pms_coa_sub_classification_id")
    @Expose
    private Integer pmsCoaSubClassificationId;

    public Integer getPmsCoaSubClassificationId() {
        return pmsCoaSubClassificationId;
    }

    public void setPmsCoaSubClassificationId(Integer pmsCoaSubClassificationId) {
        this.pmsCoaSubClassificationId = pmsCoaSubClassificationId;
    }

    @SerializedName("prefix_code")
    @Expose
    private String prefixCode;

    public String getPrefixCode() {
        return prefixCode;
    }

    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    @SerializedName("value_name_sub")
    @Expose
    private String valueNameSub;

    public String getValueNameSub() {
        return valueNameSub;
    }

    public void setValueNameSub(String valueNameSub) {
        this.valueNameSub = valueNameSub;
    }

    /**
     * A missing key gives null, not false, so a check such as if (getIsShow()) throws when the
     * flag is unset.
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
     * A whole number in int range. It is read independently of the entries in dataCoa and is not
     * summed from them here.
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
     * Null when "data_coa" is absent. Each element is one entry of the third and lowest nesting
     * level.
     */
    @SerializedName("data_coa")
    @Expose
    private List<KepsekReportProfitLossStandardDataSubCoaData> dataCoa = null;

    public List<KepsekReportProfitLossStandardDataSubCoaData> getDataCoa() {
        return dataCoa;
    }

    public void setDataCoa(List<KepsekReportProfitLossStandardDataSubCoaData> dataCoa) {
        this.dataCoa = dataCoa;
    }

}
