package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanKeuanganGetApproveStatusData {

    @SerializedName("pms_t_budget_project_status_id")
    @Expose
    private String pmsTBudgetProjectStatusId;

    public String getPmsTBudgetProjectStatusId() {
        return pmsTBudgetProjectStatusId;
    }

}
