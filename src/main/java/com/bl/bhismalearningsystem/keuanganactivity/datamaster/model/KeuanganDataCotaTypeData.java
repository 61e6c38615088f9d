/*
 * Gson model of one type row with a pms_coa_type_id and a value_name; toString yields the name as
 * the adapter label, and the id is read through getPmsCoaTypeId.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganDataCotaTypeData {

    @SerializedName("value_name")
    @Expose
    private String valueName;

    @SerializedName("pms_coa_type_id")
    @Expose
    private String pmsCoaTypeId;

    public String getPmsCoaTypeId() {
        return pmsCoaTypeId;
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
