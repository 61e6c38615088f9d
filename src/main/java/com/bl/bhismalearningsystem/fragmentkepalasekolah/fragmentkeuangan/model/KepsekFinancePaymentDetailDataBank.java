/*
 * Holds one bank record from the data_bank list of KepsekFinancePaymentDetailResponse, with ids,
 * codes, update info and school id read as Strings through their @SerializedName keys.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekFinancePaymentDetailDataBank {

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
     * Typed as Object, so Gson stores whatever JSON value appears: a string stays a String, a
     * number becomes a Double, an object becomes a map, and JSON null gives null. Callers must
     * check the type before casting.
     */
    @SerializedName("description")
    @Expose
    private Object description;
    /**
     * updateDate is kept as raw text, and no date parsing happens here.
     */
    @SerializedName("update_date")
    @Expose
    private String updateDate;
    @SerializedName("update_by")
    @Expose
    private String updateBy;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    /**
     * The accessor keeps the lowercase p, as getpBankId.
     */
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
