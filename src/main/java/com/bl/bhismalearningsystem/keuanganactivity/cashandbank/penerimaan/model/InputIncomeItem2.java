/*
 * One bill invoice line placed in InputIncome's items2 list. It holds the invoice id and code, the
 * invoice-detail id and code, the amount and the account id. Gson writes each field under its
 * @SerializedName key.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InputIncomeItem2 {

    @SerializedName("pms_bill_invoice_id")
    @Expose
    private String pmsBillInvoiceId;
    @SerializedName("bill_invoice_code")
    @Expose
    private String billInvoiceCode;
    @SerializedName("pms_bill_invoice_detail_id")
    @Expose
    private String pmsBillInvoiceDetailId;
    @SerializedName("bill_invoice_code_detail")
    @Expose
    private String billInvoiceCodeDetail;
    /**
     * The amount is sent as text; whatever string the caller passes is written unchanged, with no
     * numeric check.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;

    public String getPmsBillInvoiceId() {
        return pmsBillInvoiceId;
    }

    public void setPmsBillInvoiceId(String pmsBillInvoiceId) {
        this.pmsBillInvoiceId = pmsBillInvoiceId;
    }

    public String getBillInvoiceCode() {
        return billInvoiceCode;
    }

    public void setBillInvoiceCode(String billInvoiceCode) {
        this.billInvoiceCode = billInvoiceCode;
    }

    public String getPmsBillInvoiceDetailId() {
        return pmsBillInvoiceDetailId;
    }

    public void setPmsBillInvoiceDetailId(String pmsBillInvoiceDetailId) {
        this.pmsBillInvoiceDetailId = pmsBillInvoiceDetailId;
    }

    /**
     * The parameters are six Strings, in the order invoice id, invoice code, detail id, detail
     * code, amount, account id, so the compiler cannot catch two swapped arguments. This is the
     * only constructor, so there is no no-arg form. Nothing is validated: empty strings are sent
     * as they are, and null values are dropped from the JSON under Gson's default settings.
     */
    public InputIncomeItem2(String pmsBillInvoiceId, String billInvoiceCode, String pmsBillInvoiceDetailId, String billInvoiceCodeDetail, String amount, String pmsCoaId) {
        this.pmsBillInvoiceId = pmsBillInvoiceId;
        this.billInvoiceCode = billInvoiceCode;
        this.pmsBillInvoiceDetailId = pmsBillInvoiceDetailId;
        this.billInvoiceCodeDetail = billInvoiceCodeDetail;
        this.amount = amount;
        this.pmsCoaId = pmsCoaId;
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

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }
}
