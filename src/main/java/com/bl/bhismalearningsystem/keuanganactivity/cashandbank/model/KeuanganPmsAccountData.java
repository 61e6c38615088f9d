/*
 * Gson model of one account row keyed by pms_coa_id with a description; toString yields the
 * description, which an ArrayAdapter shows as the label, while the id is read separately through
 * getPmsCoaId.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganPmsAccountData {

    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("description")
    @Expose
    private String description;

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public String getDescription() {
        return description;
    }


    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        return description;
    }
}
