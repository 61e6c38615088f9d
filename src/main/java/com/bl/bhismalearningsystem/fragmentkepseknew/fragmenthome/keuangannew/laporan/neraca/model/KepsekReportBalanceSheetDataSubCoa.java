/*
 * Gson model for the second level of the balance-sheet tree: one sub-classification row with its
 * id, prefix code, name, display flag and total, holding a list of
 * KepsekReportBalanceSheetDataSubCoaData account rows beneath it.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekReportBalanceSheetDataSubCoa {
    /**
     * Typed Integer, while the parent row's pms_coa_classification_id is a String, so ids from the
     * two levels need conversion before they can be compared.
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
     * Taken as sent by the server; nothing here recomputes it from the rows in dataCoa, and a
     * missing key leaves it null.
     */
    @SerializedName("amount_total")
    @Expose
    private Integer amountTotal;
    /**
     * Stays null when data_coa is absent from the JSON, so callers must handle null as well as an
     * empty list.
     */
    @SerializedName("data_coa")
    @Expose
    private List<KepsekReportBalanceSheetDataSubCoaData> dataCoa = null;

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

    public List<KepsekReportBalanceSheetDataSubCoaData> getDataCoa() {
        return dataCoa;
    }

    public void setDataCoa(List<KepsekReportBalanceSheetDataSubCoaData> dataCoa) {
        this.dataCoa = dataCoa;
    }
}
