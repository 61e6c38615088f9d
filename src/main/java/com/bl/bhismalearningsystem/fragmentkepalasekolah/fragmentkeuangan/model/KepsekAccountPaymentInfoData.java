package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekAccountPaymentInfoData {

    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;

    public String getpAdministrationTypeId() {
        return pAdministrationTypeId;
    }

}
