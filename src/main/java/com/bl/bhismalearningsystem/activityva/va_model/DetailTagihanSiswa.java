/*
 * Carries one JSON object of twenty-one keys through Gson into fields, each with a getter and a
 * setter, so callers can read what came back and change it afterwards. Gson sets fields by
 * reflection, and keys absent from the JSON leave their fields null, including the Integer and
 * Boolean ones. Amounts, ids and codes stay strings, ref_code is untyped, and row_number is the
 * only number.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailTagihanSiswa {

    /**
     * Boxed Integer: null when row_number is missing, and unboxing that null into an int throws
     * NullPointerException.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    /**
     * As an Object, ref_code takes the shape of its JSON value: a String for text, a Double for a
     * number, a map for an object, or null.
     */
    @SerializedName("ref_code")
    @Expose
    private Object refCode;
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
    @SerializedName("bill_invoice_code_detail")
    @Expose
    private String billInvoiceCodeDetail;
    @SerializedName("pms_bill_invoice_id")
    @Expose
    private String pmsBillInvoiceId;
    /**
     * date_new is kept as the received text; no date parsing happens here.
     */
    @SerializedName("date_new")
    @Expose
    private String dateNew;
    /**
     * Each amount field holds the JSON text, e.g. "75000", and Gson turns a JSON number into that
     * same text. Combining two of them needs the caller to parse both first, and non-numeric text
     * then throws NumberFormatException.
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
     * amount_pay is separate from the other amount fields, and setAmountPay replaces it without
     * touching them.
     */
    @SerializedName("amount_pay")
    @Expose
    private String amountPay;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description_coa")
    @Expose
    private String descriptionCoa;
    /**
     * check_box and checked are two independent Booleans with separate keys, and neither setter
     * touches the other. Each stays null until the JSON or a setter gives it a value, so unboxing
     * one in a condition can throw NullPointerException.
     */
    @SerializedName("check_box")
    @Expose
    private Boolean checkBox;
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
     * Returns the raw Object; cast it only after an instanceof check, since the JSON type decides
     * what it holds.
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

    /**
     * Setting checked changes only this object; this class does no input or output of its own.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
