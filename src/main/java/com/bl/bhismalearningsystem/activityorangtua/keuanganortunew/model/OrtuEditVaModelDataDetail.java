/*
 * Gson-mapped holder for one bill-invoice detail line. It uses the same six JSON keys as
 * ArrayDetailEditTagihan but exposes the amount_real key through the camelCase accessors
 * getAmountReal and setAmountReal.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All values are Strings, ids and amounts alike, and any key missing from the JSON stays null.
 * Parsing and null checks fall to the caller.
 */
public class OrtuEditVaModelDataDetail {

    @SerializedName("pms_bill_invoice_id")
    @Expose
    private String pmsBillInvoiceId;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("amount_real")
    @Expose
    private String amountReal;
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

    public String getAmountReal() {
        return amountReal;
    }

    public void setAmountReal(String amountReal) {
        this.amountReal = amountReal;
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
