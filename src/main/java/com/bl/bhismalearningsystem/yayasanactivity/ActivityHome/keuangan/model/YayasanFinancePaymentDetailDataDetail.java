/*
 * Holds one invoice row nested inside YayasanFinancePaymentDetailData.dataDetail, read from JSON
 * by Gson. Monetary values arrive as strings, row_number and amount_paid_insert as boxed Integers,
 * and due_date as a raw Object whose runtime type depends on the JSON. Every field has a setter,
 * so values can change after decoding. Nothing here keeps the string amounts and the integer
 * amountPaidInsert consistent with each other.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanFinancePaymentDetailDataDetail {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("t_bill_invoice_id")
    @Expose
    private String tBillInvoiceId;
    @SerializedName("p_coa_id")
    @Expose
    private String pCoaId;
    @SerializedName("p_status_payment_id")
    @Expose
    private String pStatusPaymentId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("bill_invoice_code")
    @Expose
    private String billInvoiceCode;
    @SerializedName("bill_date")
    @Expose
    private String billDate;
    /**
     * Gson fills an Object field with a String, Double, Boolean, map, list or null depending on
     * the JSON value. A date sent as text therefore arrives as a String and should be cast only
     * after an instanceof check.
     */
    @SerializedName("due_date")
    @Expose
    private Object dueDate;
    /**
     * amount, amount_debt and amount_paid stay as text, so summing them requires parsing, and a
     * null or non-numeric value makes a parse such as Integer.parseInt throw.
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
    @SerializedName("name_of_month")
    @Expose
    private String nameOfMonth;
    /**
     * Boxed, so a missing key leaves null, and unboxing it into an int then throws
     * NullPointerException.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    /**
     * An Integer rather than a String like the other amounts; a JSON value with a fraction, such
     * as 2500.5, makes Gson fail the parse instead of storing it.
     */
    @SerializedName("amount_paid_insert")
    @Expose
    private Integer amountPaidInsert;
    @SerializedName("desc_status")
    @Expose
    private String descStatus;

    /**
     * Gson reads and writes the fields directly, not through these accessors, so renaming or
     * reordering a getter does not change the JSON mapping.
     */
    public String gettBillInvoiceId() {
        return tBillInvoiceId;
    }

    public void settBillInvoiceId(String tBillInvoiceId) {
        this.tBillInvoiceId = tBillInvoiceId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getpCoaId() {
        return pCoaId;
    }

    public void setpCoaId(String pCoaId) {
        this.pCoaId = pCoaId;
    }

    public String getpStatusPaymentId() {
        return pStatusPaymentId;
    }

    public void setpStatusPaymentId(String pStatusPaymentId) {
        this.pStatusPaymentId = pStatusPaymentId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getBillInvoiceCode() {
        return billInvoiceCode;
    }

    public void setBillInvoiceCode(String billInvoiceCode) {
        this.billInvoiceCode = billInvoiceCode;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public Object getDueDate() {
        return dueDate;
    }

    public void setDueDate(Object dueDate) {
        this.dueDate = dueDate;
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

    public String getNameOfMonth() {
        return nameOfMonth;
    }

    public void setNameOfMonth(String nameOfMonth) {
        this.nameOfMonth = nameOfMonth;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public Integer getAmountPaidInsert() {
        return amountPaidInsert;
    }

    public void setAmountPaidInsert(Integer amountPaidInsert) {
        this.amountPaidInsert = amountPaidInsert;
    }

    public String getDescStatus() {
        return descStatus;
    }

    public void setDescStatus(String descStatus) {
        this.descStatus = descStatus;
    }

}
