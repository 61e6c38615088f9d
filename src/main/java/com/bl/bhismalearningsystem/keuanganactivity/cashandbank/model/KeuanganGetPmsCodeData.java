/*
 * Holds one pms_coa_id and code pair that Gson fills from a JSON object by the @SerializedName
 * keys; both stay Strings exactly as sent, with null for a missing key.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganGetPmsCodeData {
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("code")
    @Expose
    private String code;

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
