/*
 * Gson model of one administration type row with a pms_coa_administration_type_id and a
 * value_name; toString yields the name as the adapter label, and the id is read through its own
 * getter.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganDataAdminTypeData {

    @SerializedName("value_name")
    @Expose
    private String valueName;

    @SerializedName("pms_coa_administration_type_id")
    @Expose
    private String pmsCoaAdministrationTypeId;

    public String getPmsCoaAdministrationTypeId() {
        return pmsCoaAdministrationTypeId;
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
