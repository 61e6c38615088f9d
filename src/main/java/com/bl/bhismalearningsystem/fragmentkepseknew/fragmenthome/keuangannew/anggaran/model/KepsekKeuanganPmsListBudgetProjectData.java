/*
 * Groups the budget line items under one activity, as Gson builds it from a JSON object with an
 * id, a name and a data_list array. Unlike the project record, it is not Parcelable, so it cannot
 * go into a Bundle as it is.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKeuanganPmsListBudgetProjectData {
        @SerializedName("pms_budget_project_activity_id")
        @Expose
        private String pmsBudgetProjectActivityId;
        @SerializedName("budget_project_activity_name")
        @Expose
        private String budgetProjectActivityName;
        /**
         * Stays null when the JSON has no data_list key or its value is null, so callers must
         * null-check it before iterating. An empty JSON array gives an empty list instead.
         */
        @SerializedName("data_list")
        @Expose
        private List<KepsekKeuanganPmsListBudgetProjectDataList> dataList = null;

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

    public List<KepsekKeuanganPmsListBudgetProjectDataList> getDataList() {
        return dataList;
    }

    public void setDataList(List<KepsekKeuanganPmsListBudgetProjectDataList> dataList) {
        this.dataList = dataList;
    }
}
