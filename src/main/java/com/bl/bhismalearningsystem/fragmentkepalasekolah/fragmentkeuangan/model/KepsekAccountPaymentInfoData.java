package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment (administration) type of the journal filter; the spinner shows its name.
 */
public class KepsekAccountPaymentInfoData {

    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;
    @SerializedName("value_name")
    @Expose
    private String valueName;

    public String getpAdministrationTypeId() {
        return pAdministrationTypeId;
    }

    @Override
    public String toString() {
        return valueName;
    }

}
