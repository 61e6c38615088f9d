/*
 * Describes one line item of a budget project, as Gson reads it from an element of data_list. Ids
 * link the item to its project and activity, and the quantity, unit amount, total, remaining and
 * used amounts all arrive as strings. As a result this class does no arithmetic: the total is not
 * computed from quantity and amount, and remaining and used are not checked against anything. Only
 * rowNumber is typed as a number, and like its container the class is not Parcelable.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekKeuanganPmsListBudgetProjectDataList {
    @SerializedName("pms_budget_project_list_id")
    @Expose
    private String pmsBudgetProjectListId;
    /**
     * rowNumber is a boxed Integer. Gson leaves it null when the key is missing or null, and
     * assigning that null to an int throws a NullPointerException. A value Gson cannot read as an
     * integer, such as a decimal, makes the whole parse throw.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    /**
     * Repeats the activity id that the enclosing group object also carries. Nothing here checks
     * that the two agree.
     */
    @SerializedName("pms_budget_project_activity_id")
    @Expose
    private String pmsBudgetProjectActivityId;
    @SerializedName("pms_budget_project_id")
    @Expose
    private String pmsBudgetProjectId;
    @SerializedName("budget_activity_name")
    @Expose
    private String budgetActivityName;
    @SerializedName("list_item_name")
    @Expose
    private String listItemName;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Quantity is text. A caller working out quantity times amount must parse both, so "3" and
     * "15000" give 45000, and must decide what to do with null or non-numeric values.
     */
    @SerializedName("list_item_qty")
    @Expose
    private String listItemQty;
    @SerializedName("list_item_type")
    @Expose
    private String listItemType;
    @SerializedName("list_item_amount")
    @Expose
    private String listItemAmount;
    /**
     * Kept as received. Do not assume it equals quantity times amount, because no code here keeps
     * them in step.
     */
    @SerializedName("list_item_total_amount")
    @Expose
    private String listItemTotalAmount;
    @SerializedName("budget_list_type")
    @Expose
    private String budgetListType;
    /**
     * The remaining and used amounts are separate strings, and nothing here ties them to each
     * other or to the total.
     */
    @SerializedName("list_item_amount_remaining")
    @Expose
    private String listItemAmountRemaining;
    @SerializedName("list_item_amount_use")
    @Expose
    private String listItemAmountUse;
    /**
     * isApprove is a text flag read as it is; its values come only from the JSON and are not
     * interpreted here.
     */
    @SerializedName("is_approve")
    @Expose
    private String isApprove;
    /**
     * The account id is kept as an opaque string for callers to pass on. This class does no lookup
     * with it.
     */
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }


    public String getPmsBudgetProjectListId() {
        return pmsBudgetProjectListId;
    }

    public void setPmsBudgetProjectListId(String pmsBudgetProjectListId) {
        this.pmsBudgetProjectListId = pmsBudgetProjectListId;
    }

    public String getPmsBudgetProjectId() {
        return pmsBudgetProjectId;
    }

    public void setPmsBudgetProjectId(String pmsBudgetProjectId) {
        this.pmsBudgetProjectId = pmsBudgetProjectId;
    }

    public String getPmsBudgetProjectActivityId() {
        return pmsBudgetProjectActivityId;
    }

    public void setPmsBudgetProjectActivityId(String pmsBudgetProjectActivityId) {
        this.pmsBudgetProjectActivityId = pmsBudgetProjectActivityId;
    }

    public String getBudgetActivityName() {
        return budgetActivityName;
    }

    public void setBudgetActivityName(String budgetActivityName) {
        this.budgetActivityName = budgetActivityName;
    }

    public String getListItemName() {
        return listItemName;
    }

    public void setListItemName(String listItemName) {
        this.listItemName = listItemName;
    }

    public String getListItemQty() {
        return listItemQty;
    }

    public void setListItemQty(String listItemQty) {
        this.listItemQty = listItemQty;
    }

    public String getListItemType() {
        return listItemType;
    }

    public void setListItemType(String listItemType) {
        this.listItemType = listItemType;
    }

    public String getListItemAmount() {
        return listItemAmount;
    }

    public void setListItemAmount(String listItemAmount) {
        this.listItemAmount = listItemAmount;
    }

    public String getListItemTotalAmount() {
        return listItemTotalAmount;
    }

    public void setListItemTotalAmount(String listItemTotalAmount) {
        this.listItemTotalAmount = listItemTotalAmount;
    }

    public String getBudgetListType() {
        return budgetListType;
    }

    public void setBudgetListType(String budgetListType) {
        this.budgetListType = budgetListType;
    }

    public String getListItemAmountRemaining() {
        return listItemAmountRemaining;
    }

    public void setListItemAmountRemaining(String listItemAmountRemaining) {
        this.listItemAmountRemaining = listItemAmountRemaining;
    }

    public String getListItemAmountUse() {
        return listItemAmountUse;
    }

    public void setListItemAmountUse(String listItemAmountUse) {
        this.listItemAmountUse = listItemAmountUse;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(String isApprove) {
        this.isApprove = isApprove;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }
}
