/*
 * Holds one line of an income transaction. It points back to its parent through pms_transaction_id
 * and carries the bill invoice codes it refers to, the month period and date, the amounts, a d_k
 * value, and the account code and description. Gson maps JSON keys to fields only through the
 * @SerializedName strings and uses the implicit no-arg constructor. All values are kept as
 * Strings.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashAndBankIncomeDetailDataTransactionDetail {

    @SerializedName("pms_transaction_detail_id")
    @Expose
    private String pmsTransactionDetailId;
    @SerializedName("pms_transaction_id")
    @Expose
    private String pmsTransactionId;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    /**
     * The date is kept as the raw JSON string and is not parsed here.
     */
    @SerializedName("month_date")
    @Expose
    private String monthDate;
    @SerializedName("bill_invoice_code")
    @Expose
    private String billInvoiceCode;
    @SerializedName("bill_invoice_code_detail")
    @Expose
    private String billInvoiceCodeDetail;
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * Gson binds the field directly, so the accessor names getdK and setdK have no effect on the
     * JSON key, which stays d_k.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * The account code and description arrive as separate keys and are not checked against each
     * other.
     */
    @SerializedName("code_coa")
    @Expose
    private String codeCoa;
    @SerializedName("description_coa")
    @Expose
    private String descriptionCoa;
    /**
     * This is a separate key, "amount_" with a trailing underscore, distinct from "amount" above.
     * Gson fills each one from its own key, and neither is derived from the other in this class.
     */
    @SerializedName("amount_")
    @Expose
    private String amount_;

    public String getPmsTransactionDetailId() {
        return pmsTransactionDetailId;
    }

    public void setPmsTransactionDetailId(String pmsTransactionDetailId) {
        this.pmsTransactionDetailId = pmsTransactionDetailId;
    }

    public String getPmsTransactionId() {
        return pmsTransactionId;
    }

    public void setPmsTransactionId(String pmsTransactionId) {
        this.pmsTransactionId = pmsTransactionId;
    }

    public String getGpMonthPeriodId() {
        return gpMonthPeriodId;
    }

    public void setGpMonthPeriodId(String gpMonthPeriodId) {
        this.gpMonthPeriodId = gpMonthPeriodId;
    }

    public String getMonthDate() {
        return monthDate;
    }

    public void setMonthDate(String monthDate) {
        this.monthDate = monthDate;
    }

    public String getBillInvoiceCode() {
        return billInvoiceCode;
    }

    public void setBillInvoiceCode(String billInvoiceCode) {
        this.billInvoiceCode = billInvoiceCode;
    }

    public String getBillInvoiceCodeDetail() {
        return billInvoiceCodeDetail;
    }

    public void setBillInvoiceCodeDetail(String billInvoiceCodeDetail) {
        this.billInvoiceCodeDetail = billInvoiceCodeDetail;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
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

    public String getAmount_() {
        return amount_;
    }

    public void setAmount_(String amount_) {
        this.amount_ = amount_;
    }
}
