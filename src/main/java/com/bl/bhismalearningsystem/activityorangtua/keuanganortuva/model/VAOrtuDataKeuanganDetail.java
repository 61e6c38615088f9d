/*
 * Gson model for one invoice row inside data_detail. It holds invoice codes and ids, a month
 * period id, a status string, several amount strings, a date string and two Boolean flags. Gson
 * sets each field from the JSON key in its @SerializedName, and the accessors are plain reads and
 * writes with no checking or conversion.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortuva.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VAOrtuDataKeuanganDetail {

    /**
     * Boxed, so it stays null when row_number is absent rather than defaulting to 0. A fractional
     * JSON value such as 3.5 makes Gson's Integer adapter reject the whole response.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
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
     * Declared as Object, so Gson picks the Java type from the JSON value: a string gives String,
     * a number such as 12 gives Double 12.0, an object gives LinkedTreeMap and null gives null.
     * Callers must check the type before casting.
     */
    @SerializedName("ref_code")
    @Expose
    private Object refCode;
    /**
     * Every amount field is kept as the server's text. amount and amount_real are separate keys,
     * so setting one never changes the other; the same holds for the debt and paid pairs.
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
    @SerializedName("amount_real")
    @Expose
    private String amountReal;
    @SerializedName("amount_debt_real")
    @Expose
    private String amountDebtReal;
    @SerializedName("amount_paid_real")
    @Expose
    private String amountPaidReal;
    /**
     * Held as a String here, unlike the Boolean status of the response envelope, so it can't be
     * tested as a flag without parsing.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept as raw text, and no date parsing happens in this model.
     */
    @SerializedName("date_new")
    @Expose
    private String dateNew;
    @SerializedName("amount_pay")
    @Expose
    private String amountPay;
    /**
     * checkBox and checked are separate keys. As boxed Booleans, each can be true, false or null
     * when absent, and unboxing a null into a primitive boolean throws NullPointerException.
     */
    @SerializedName("check_box")
    @Expose
    private Boolean checkBox;
    @SerializedName("description_coa")
    @Expose
    private String descriptionCoa;
    @SerializedName("checked")
    @Expose
    private Boolean checked;

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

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

    /**
     * Returns whatever Gson built for ref_code, so its runtime type can vary from one row to the
     * next.
     */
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

    public String getAmountReal() {
        return amountReal;
    }

    public void setAmountReal(String amountReal) {
        this.amountReal = amountReal;
    }

    public String getAmountDebtReal() {
        return amountDebtReal;
    }

    public void setAmountDebtReal(String amountDebtReal) {
        this.amountDebtReal = amountDebtReal;
    }

    public String getAmountPaidReal() {
        return amountPaidReal;
    }

    public void setAmountPaidReal(String amountPaidReal) {
        this.amountPaidReal = amountPaidReal;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDateNew() {
        return dateNew;
    }

    public void setDateNew(String dateNew) {
        this.dateNew = dateNew;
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

    public String getDescriptionCoa() {
        return descriptionCoa;
    }

    public void setDescriptionCoa(String descriptionCoa) {
        this.descriptionCoa = descriptionCoa;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

}
