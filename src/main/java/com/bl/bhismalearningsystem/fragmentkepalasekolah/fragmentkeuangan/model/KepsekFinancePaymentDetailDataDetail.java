/*
 * Holds one bill row from the dataDetail list of KepsekFinancePaymentDetailData, read from JSON by
 * the @SerializedName keys. The first two fields are declared among their accessors and the rest
 * are grouped, but Gson maps by annotation, so declaration order has no effect on parsing. amount,
 * amountDebt and amountPaid are Strings, whereas amountPaidInsert and rowNumber are Integers, so
 * mixing them in arithmetic needs conversion first.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekFinancePaymentDetailDataDetail {

    @SerializedName("t_bill_invoice_id")
    @Expose
    private String tBillInvoiceId;

    /**
     * Getters keep the field's lowercase prefix, as gettBillInvoiceId.
     */
    public String gettBillInvoiceId() {
        return tBillInvoiceId;
    }

    public void settBillInvoiceId(String tBillInvoiceId) {
        this.tBillInvoiceId = tBillInvoiceId;
    }

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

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
     * dueDate is an Object, so Gson keeps a JSON string as a String, a number as a Double and null
     * as null. A cast to String must check the type first.
     */
    @SerializedName("due_date")
    @Expose
    private Object dueDate;
    /**
     * amount, amountDebt and amountPaid arrive as text and should be parsed before comparing,
     * since string comparison orders "900" after "1000".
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
     * An absent key leaves rowNumber null, and Gson rejects a value that is not a whole number
     * fitting in an int, such as 2.5.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    /**
     * amountPaidInsert is the one amount here held as an Integer, so a missing key leaves it null
     * and unboxing it to int would throw.
     */
    @SerializedName("amount_paid_insert")
    @Expose
    private Integer amountPaidInsert;
    @SerializedName("desc_status")
    @Expose
    private String descStatus;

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
