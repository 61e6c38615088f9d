/*
 * Holds one transfer record as read from a JSON response by Gson. Each @SerializedName gives the
 * JSON key a field maps to; @Expose only matters when Gson is built with
 * excludeFieldsWithoutExposeAnnotation and otherwise has no effect. Every field except isReverse
 * is a String, so ids, dates and amounts reach the screen as the server sent them, with no
 * parsing.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashAndBankTransferData {

    @SerializedName("pms_transaction_id")
    @Expose
    private String pmsTransactionId;
    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("pms_transaction_status_id")
    @Expose
    private String pmsTransactionStatusId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    @SerializedName("is_have_bill")
    @Expose
    private String isHaveBill;
    @SerializedName("ref_code")
    @Expose
    private String refCode;
    /**
     * Gson reads a JSON number into this String field as its text, so 150000 becomes "150000" and
     * is shown without grouping or currency.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Shown on the transfer row unchanged, in whatever format the server returns.
     */
    @SerializedName("transdate")
    @Expose
    private String transdate;
    /**
     * Typed as Object so any JSON value fits: Gson gives null, a Boolean, a String, or a Double
     * for a number, so 1 becomes 1.0.
     */
    @SerializedName("is_reverse")
    @Expose
    private Object isReverse;
    /**
     * The transfer list's filter searches this and the description; a key absent from the JSON
     * leaves the field null.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;

    /**
     * The accessors below read and write the fields as they are, with no checks.
     */
    public String getPmsTransactionId() {
        return pmsTransactionId;
    }

    public void setPmsTransactionId(String pmsTransactionId) {
        this.pmsTransactionId = pmsTransactionId;
    }

    public String getPmsTransactionTypeId() {
        return pmsTransactionTypeId;
    }

    public void setPmsTransactionTypeId(String pmsTransactionTypeId) {
        this.pmsTransactionTypeId = pmsTransactionTypeId;
    }

    public String getPmsTransactionStatusId() {
        return pmsTransactionStatusId;
    }

    public void setPmsTransactionStatusId(String pmsTransactionStatusId) {
        this.pmsTransactionStatusId = pmsTransactionStatusId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getGpMonthPeriodId() {
        return gpMonthPeriodId;
    }

    public void setGpMonthPeriodId(String gpMonthPeriodId) {
        this.gpMonthPeriodId = gpMonthPeriodId;
    }

    public String getIsHaveBill() {
        return isHaveBill;
    }

    public void setIsHaveBill(String isHaveBill) {
        this.isHaveBill = isHaveBill;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTransdate() {
        return transdate;
    }

    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    public Object getIsReverse() {
        return isReverse;
    }

    public void setIsReverse(Object isReverse) {
        this.isReverse = isReverse;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
