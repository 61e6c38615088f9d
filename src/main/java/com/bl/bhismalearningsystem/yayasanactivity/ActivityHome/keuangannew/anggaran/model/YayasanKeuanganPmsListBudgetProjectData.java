/*
 * Wraps one JSON group under the keys pms_budget_project_activity_id and
 * budget_project_activity_name. Its rows arrive under data_list as a list that Gson fills element
 * by element with YayasanKeuanganPmsListBudgetProjectDataList.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanKeuanganPmsListBudgetProjectData {

    @SerializedName("pms_budget_project_activity_id")
    @Expose
    private String pmsBudgetProjectActivityId;
    @SerializedName("budget_project_activity_name")
    @Expose
    private String budgetProjectActivityName;

    /**
     * The field starts as null, and Gson leaves it that way when data_list is absent, so
     * getDataList() can return null. An empty JSON array gives an empty list instead, and callers
     * iterating the rows must handle both cases.
     */
    @SerializedName("data_list")
    @Expose
    private List<YayasanKeuanganPmsListBudgetProjectDataList> dataList = null;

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

    public List<YayasanKeuanganPmsListBudgetProjectDataList> getDataList() {
        return dataList;
    }

    public void setDataList(List<YayasanKeuanganPmsListBudgetProjectDataList> dataList) {
        this.dataList = dataList;
    }
}
