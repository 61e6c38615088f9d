/*
 * Maps one budget line item from JSON through Gson annotations. The rowNumber is an Integer and
 * every other field is a String, with quantities and amounts kept as text.
 * KeuanganListAnggaranDataAdapter binds one of these per row and reads only rowNumber,
 * budgetActivityName, listItemName, listItemQty, listItemType, listItemAmount and
 * listItemTotalAmount. The remaining fields are held only for callers that use them.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganPmsListBudgetProjectDataList {
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;

    @SerializedName("pms_budget_project_list_id")
    @Expose
    private String pmsBudgetProjectListId;

    /**
     * pmsBudgetProjectId and pmsBudgetProjectActivityId use the same JSON keys as the project and
     * activity classes, which lets callers match an item to its project and its activity.
     */
    @SerializedName("pms_budget_project_id")
    @Expose
    private String pmsBudgetProjectId;

    @SerializedName("pms_budget_project_activity_id")
    @Expose
    private String pmsBudgetProjectActivityId;

    /**
     * The adapter shows this both as the row heading and again inside the detail section.
     */
    @SerializedName("budget_activity_name")
    @Expose
    private String budgetActivityName;

    @SerializedName("list_item_name")
    @Expose
    private String listItemName;

    /**
     * Quantity is text, so setText shows it exactly as received, with no number formatting.
     */
    @SerializedName("list_item_qty")
    @Expose
    private String listItemQty;

    @SerializedName("list_item_type")
    @Expose
    private String listItemType;

    /**
     * The unit amount and the total amount come separately from the JSON, and neither is
     * recomputed from qty times amount here.
     */
    @SerializedName("list_item_amount")
    @Expose
    private String listItemAmount;

    @SerializedName("list_item_total_amount")
    @Expose
    private String listItemTotalAmount;

    @SerializedName("budget_list_type")
    @Expose
    private String budgetListType;

    /**
     * The remaining amount and the used amount are also raw strings, and the code here does
     * nothing to keep them consistent with the total.
     */
    @SerializedName("list_item_amount_remaining")
    @Expose
    private String listItemAmountRemaining;

    @SerializedName("list_item_amount_use")
    @Expose
    private String listItemAmountUse;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The approval flag is a string rather than a boolean, so any check on it is a string
     * comparison done by the caller.
     */
    @SerializedName("is_approve")
    @Expose
    private String isApprove;

    /**
     * The coa id is stored as received and is not read by the adapter in this document.
     */
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;

    /**
     * Returns null when the JSON had no row_number. String concatenation and String.valueOf then
     * produce the text "null" rather than throwing.
     */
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
