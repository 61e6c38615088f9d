/*
 * Wraps a single "pms_coa_administration_type_id" string for Gson, using the same annotation
 * mapping as the other models in this package.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class administrationType {

    @SerializedName("pms_coa_administration_type_id")
    @Expose
    private String pmsCoaAdministrationTypeId;

    public String getPmsCoaAdministrationTypeId() {
        return pmsCoaAdministrationTypeId;
    }

    public void setPmsCoaAdministrationTypeId(String pmsCoaAdministrationTypeId) {
        this.pmsCoaAdministrationTypeId = pmsCoaAdministrationTypeId;
    }

}
