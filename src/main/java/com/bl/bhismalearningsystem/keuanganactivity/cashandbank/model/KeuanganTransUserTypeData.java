/*
 * Gson model of one user type row with an sd_user_type_id and a value_name; toString yields the
 * name as the adapter label, and the id is read through getSdUserTypeId.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganTransUserTypeData {

    @SerializedName("value_name")
    @Expose
    private String valueName;

    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }


    public String getValueName() {
        return valueName;
    }

    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        return valueName;
    }
}
