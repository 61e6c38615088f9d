package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganTransUserTypeData {

    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

}
