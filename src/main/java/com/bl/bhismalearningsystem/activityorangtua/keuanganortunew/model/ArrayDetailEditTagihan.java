/*
 * Gson-mapped holder for one bill-invoice detail line: Gson fills the private fields from the JSON
 * keys named in @SerializedName, and the accessors only read and write those fields, with no
 * checks or conversion.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, ids and amounts included, so callers must parse numbers themselves. A
 * key absent from the JSON leaves its field null.
 */
public class ArrayDetailEditTagihan {

    @SerializedName("pms_bill_invoice_id")
    @Expose
    private String pmsBillInvoiceId;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("amount_real")
    @Expose
    private String amount_real;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("pms_bill_invoice_detail_id")
    @Expose
    private String pmsBillInvoiceDetailId;

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getPmsBillInvoiceId() {
        return pmsBillInvoiceId;
    }

    public void setPmsBillInvoiceId(String pmsBillInvoiceId) {
        this.pmsBillInvoiceId = pmsBillInvoiceId;
    }

    public String getPmsBillInvoiceDetailId() {
        return pmsBillInvoiceDetailId;
    }

    public void setPmsBillInvoiceDetailId(String pmsBillInvoiceDetailId) {
        this.pmsBillInvoiceDetailId = pmsBillInvoiceDetailId;
    }

    public String getAmount_real() {
        return amount_real;
    }

    public void setAmount_real(String amount_real) {
        this.amount_real = amount_real;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
