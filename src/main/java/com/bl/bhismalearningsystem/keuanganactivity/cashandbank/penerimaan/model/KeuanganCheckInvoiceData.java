/*
 * Holds one bill invoice row from an invoice check, read from JSON by Gson through the
 * @SerializedName keys and the implicit no-arg constructor. It carries a status, invoice and
 * invoice-detail ids and codes, the account, the month period and invoice status, a reference,
 * three amounts and bulan. check_box and amount_pay are mapped the same way and have setters, so
 * their values can be changed on the object after it is read. Amounts are Strings, and the class
 * computes nothing from them.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganCheckInvoiceData {

    /**
     * Status stays as the raw string; no set of allowed values is enforced here.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("bill_invoice_code")
    @Expose
    private String billInvoiceCode;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("pms_bill_invoice_detail_id")
    @Expose
    private String pmsBillInvoiceDetailId;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    @SerializedName("pms_bill_invoice_status_id")
    @Expose
    private String pmsBillInvoiceStatusId;
    @SerializedName("pms_bill_invoice_id")
    @Expose
    private String pmsBillInvoiceId;
    @SerializedName("bill_invoice_code_detail")
    @Expose
    private String billInvoiceCodeDetail;
    /**
     * Typed Object, so Gson accepts any JSON value for this key: a number arrives as a Double, a
     * string as a String, a boolean as a Boolean, and null as null. Check the type before casting.
     */
    @SerializedName("ref_code")
    @Expose
    private Object refCode;
    /**
     * amount, amount_debt and amount_paid are three separate keys kept as text. No relation among
     * them is computed or enforced here, so code that derives a balance from them must parse each
     * one and handle null.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("amount_debt")
    @Expose
    private String amountDebt;
    @SerializedName("amount_paid")
    @Expose
    private String amountPaid;
    @SerializedName("bulan")
    @Expose
    private String bulan;
    /**
     * Boxed Boolean: if the key is absent it stays null, not false. Writing if (getCheckBox())
     * would then throw NullPointerException on unboxing; Boolean.TRUE.equals(getCheckBox()) avoids
     * that.
     */
    @SerializedName("check_box")
    @Expose
    private Boolean checkBox;
    /**
     * Holds whatever string the JSON or a setter puts in it; nothing here compares it with amount
     * or amount_debt.
     */
    @SerializedName("amount_pay")
    @Expose
    private String amountPay;

    public String getBillInvoiceCode() {
        return billInvoiceCode;
    }

    public void setBillInvoiceCode(String billInvoiceCode) {
        this.billInvoiceCode = billInvoiceCode;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getPmsBillInvoiceDetailId() {
        return pmsBillInvoiceDetailId;
    }

    public void setPmsBillInvoiceDetailId(String pmsBillInvoiceDetailId) {
        this.pmsBillInvoiceDetailId = pmsBillInvoiceDetailId;
    }

    public String getGpMonthPeriodId() {
        return gpMonthPeriodId;
    }

    public void setGpMonthPeriodId(String gpMonthPeriodId) {
        this.gpMonthPeriodId = gpMonthPeriodId;
    }

    public String getPmsBillInvoiceStatusId() {
        return pmsBillInvoiceStatusId;
    }

    public void setPmsBillInvoiceStatusId(String pmsBillInvoiceStatusId) {
        this.pmsBillInvoiceStatusId = pmsBillInvoiceStatusId;
    }

    public String getPmsBillInvoiceId() {
        return pmsBillInvoiceId;
    }

    public void setPmsBillInvoiceId(String pmsBillInvoiceId) {
        this.pmsBillInvoiceId = pmsBillInvoiceId;
    }

    public String getBillInvoiceCodeDetail() {
        return billInvoiceCodeDetail;
    }

    public void setBillInvoiceCodeDetail(String billInvoiceCodeDetail) {
        this.billInvoiceCodeDetail = billInvoiceCodeDetail;
    }

    public Object getRefCode() {
        return refCode;
    }

    public void setRefCode(Object refCode) {
        this.refCode = refCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountDebt() {
        return amountDebt;
    }

    public void setAmountDebt(String amountDebt) {
        this.amountDebt = amountDebt;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBulan() {
        return bulan;
    }

    public void setBulan(String bulan) {
        this.bulan = bulan;
    }

    public String getAmountPay() {
        return amountPay;
    }

    public void setAmountPay(String amountPay) {
        this.amountPay = amountPay;
    }

    public Boolean getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(Boolean checkBox) {
        this.checkBox = checkBox;
    }
}
