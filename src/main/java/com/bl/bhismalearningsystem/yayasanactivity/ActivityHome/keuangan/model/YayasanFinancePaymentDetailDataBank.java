/*
 * Describes one bank entry read from JSON by Gson; every field is a string except description,
 * which is kept as a raw Object.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanFinancePaymentDetailDataBank {

    @SerializedName("p_bank_id")
    @Expose
    private String pBankId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("coa_code")
    @Expose
    private String coaCode;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON value. A string gives String,
     * a number gives Double, an object gives a map, an array gives a list and null gives null. For
     * example, 12 arrives as 12.0, so callers must check the type before casting.
     */
    @SerializedName("description")
    @Expose
    private Object description;
    @SerializedName("update_date")
    @Expose
    private String updateDate;
    @SerializedName("update_by")
    @Expose
    private String updateBy;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    public String getpBankId() {
        return pBankId;
    }

    public void setpBankId(String pBankId) {
        this.pBankId = pBankId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCoaCode() {
        return coaCode;
    }

    public void setCoaCode(String coaCode) {
        this.coaCode = coaCode;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

}
