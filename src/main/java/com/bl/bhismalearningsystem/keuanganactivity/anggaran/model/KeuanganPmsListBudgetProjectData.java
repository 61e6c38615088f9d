/*
 * Groups one budget activity's id and name with the JSON "data_list" array of its line items,
 * which Gson fills into KeuanganPmsListBudgetProjectDataList objects.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganPmsListBudgetProjectData {
    @SerializedName("budget_project_activity_name")
    @Expose
    private String budgetProjectActivityName;

    @SerializedName("data_list")
    @Expose
    private List<KeuanganPmsListBudgetProjectDataList> dataList = null;

    @SerializedName("pms_budget_project_activity_id")
    @Expose
    private String pmsBudgetProjectActivityId;

    public String getPmsBudgetProjectActivityId() {
        return pmsBudgetProjectActivityId;
    }

    public void setPmsBudgetProjectActivityId(String pmsBudgetProjectActivityId) {
        this.pmsBudgetProjectActivityId = pmsBudgetProjectActivityId;
    }

    public String getBudgetProjectActivityName() {
        return budgetProjectActivityName;
    }

    public void setBudgetProjectActivityName(String budgetProjectActivityName) {
        this.budgetProjectActivityName = budgetProjectActivityName;
    }

    public List<KeuanganPmsListBudgetProjectDataList> getDataList() {
        return dataList;
    }

    public void setDataList(List<KeuanganPmsListBudgetProjectDataList> dataList) {
        this.dataList = dataList;
    }
}
