/*
 * Holds one row of a data_list array as Gson parses it: sixteen keys bound by @SerializedName to
 * plain fields. The getters and setters store and return values unchanged. Fifteen of the fields
 * are Strings, which keeps amounts, quantities and flags as the text received. rowNumber is the
 * only Integer, so Gson parses that key as a number. No field is derived from another, and any
 * arithmetic on the amounts happens outside this class.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds each row through the implicit no-argument constructor, so a key missing from a row
 * leaves its field null instead of taking a default value.
 */
public class YayasanKeuanganPmsListBudgetProjectDataList {

    /**
     * pms_budget_project_id and pms_budget_project_activity_id repeat keys that also appear on the
     * enclosing group and elsewhere. Each row holds its own copy as received, and nothing here
     * checks that they match the parent.
     */
    @SerializedName("pms_budget_project_list_id")
    @Expose
    private String pmsBudgetProjectListId;
    @SerializedName("pms_budget_project_id")
    @Expose
    private String pmsBudgetProjectId;
    @SerializedName("pms_budget_project_activity_id")
    @Expose
    private String pmsBudgetProjectActivityId;
    @SerializedName("budget_activity_name")
    @Expose
    private String budgetActivityName;
    @SerializedName("list_item_name")
    @Expose
    private String listItemName;
    /**
     * The quantity is a String, so {"list_item_qty": 3} arrives as "3". Multiplying it by
     * list_item_amount needs both values parsed, and a null or non-numeric text makes that parse
     * fail in the caller.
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
     * The total, remaining and used amounts are separate keys copied as given. This class does not
     * compute list_item_total_amount from quantity and amount, or the remaining amount from total
     * and used.
     */
    @SerializedName("list_item_total_amount")
    @Expose
    private String listItemTotalAmount;
    @SerializedName("budget_list_type")
    @Expose
    private String budgetListType;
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
     * Unlike the other fields, row_number is boxed as an Integer. Gson accepts 5 or "5" and stores
     * 5, throws a JsonSyntaxException for non-numeric text, and leaves null when the key is
     * absent.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    /**
     * is_approve is kept as text, so "1" and "true" are different values that a caller must
     * compare exactly.
     */
    @SerializedName("is_approve")
    @Expose
    private String isApprove;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;

    /**
     * The getter can return null, and unboxing that into an int throws a NullPointerException, so
     * callers that need a primitive should test for null first.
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
