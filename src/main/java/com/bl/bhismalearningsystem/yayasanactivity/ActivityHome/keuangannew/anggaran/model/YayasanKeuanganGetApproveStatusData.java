/*
 * One approval-status choice parsed from JSON, made of an id and a name. Its toString returns the
 * name, so adapters that call toString display it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanKeuanganGetApproveStatusData {

    @SerializedName("value_name")
    @Expose
    private String valueName;

    @SerializedName("pms_t_budget_project_status_id")
    @Expose
    private String pmsTBudgetProjectStatusId;

    public String getPmsTBudgetProjectStatusId() {
        return pmsTBudgetProjectStatusId;
    }


    public String getValueName() {
        return valueName;
    }

    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        // Null when value_name was missing from the reply.
        return valueName;
    }
}
