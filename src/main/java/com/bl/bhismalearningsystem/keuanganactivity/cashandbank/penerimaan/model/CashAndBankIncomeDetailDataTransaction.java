/*
 * Holds the header of one income transaction. It uses the same transaction keys as
 * CashAndBankIncomeData (id, type, status, user, full name, period, reference, amount,
 * description, date) and adds updated_by and the pms_coa_id, code_coa and description_coa of its
 * account, but has no is_have_bill or is_reverse. Gson fills it through the implicit no-arg
 * constructor and reflection, matching JSON keys only by the @SerializedName strings, so those
 * strings must match the response exactly. All values are Strings, and the class does no parsing
 * or validation.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashAndBankIncomeDetailDataTransaction {

    /**
     * A key missing from the JSON leaves its field null, because Gson skips absent keys rather
     * than failing; the matching getter then returns null.
     */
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
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    @SerializedName("ref_code")
    @Expose
    private String refCode;
    /**
     * Amount kept as text; a caller that adds up or formats totals must parse it and handle null
     * or non-numeric text.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The date stays as the raw string from the JSON; no date parsing or format check happens
     * here.
     */
    @SerializedName("transdate")
    @Expose
    private String transdate;
    @SerializedName("updated_by")
    @Expose
    private String updatedBy;
    /**
     * The three account fields come from separate keys and are filled independently; this class
     * does not check that code_coa or description_coa belong to pms_coa_id.
     */
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("code_coa")
    @Expose
    private String codeCoa;
    @SerializedName("description_coa")
    @Expose
    private String descriptionCoa;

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

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCodeCoa() {
        return codeCoa;
    }

    public void setCodeCoa(String codeCoa) {
        this.codeCoa = codeCoa;
    }

    public String getDescriptionCoa() {
        return descriptionCoa;
    }

    public void setDescriptionCoa(String descriptionCoa) {
        this.descriptionCoa = descriptionCoa;
    }
}
