/*
 * Holds one bank option for a virtual account: name, version, payment code, admin fee and value
 * added, all kept as raw JSON strings.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataBankVA {

    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("payment_code")
    @Expose
    private String paymentCode;
    @SerializedName("admin_fee")
    @Expose
    private String adminFee;
    /**
     * Fees stay strings; convert them before adding them to a bill amount.
     */
    @SerializedName("value_added")
    @Expose
    private String valueAdded;

    public String getBank() {
        return bank;
    }

    public String getVersion() {
        return version;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public String getAdminFee() {
        return adminFee;
    }

    public String getValueAdded() {
        return valueAdded;
    }

    /** The bank spinner shows the bank's name. */
    @Override
    public String toString() {
        return bank;
    }
}
