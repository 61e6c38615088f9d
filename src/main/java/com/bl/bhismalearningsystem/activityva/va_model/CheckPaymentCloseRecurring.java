/*
 * Gson model of a payment-status response: a status flag and message plus the payer's name,
 * contact details and card number, the code reference, payment code, channel, bank, fees and
 * amounts. Every value except status is a String exactly as sent, so amounts and fees need parsing
 * before arithmetic and status_id must be compared as text. There are no setters; keys missing
 * from the JSON leave fields null, and the boxed status may itself be null.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckPaymentCloseRecurring {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status_id")
    @Expose
    private String statusId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("payment_code")
    @Expose
    private String paymentCode;
    /**
     * total_amount, admin_fee, value_added and amount_debt are separate fields, and nothing here
     * sums them, so any combined figure must come from the server or be computed by the caller.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("code_ref")
    @Expose
    private String codeRef;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("admin_fee")
    @Expose
    private String adminFee;
    @SerializedName("value_added")
    @Expose
    private String valueAdded;
    @SerializedName("amount_debt")
    @Expose
    private String amountDebt;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getChannel() {
        return channel;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCodeRef() {
        return codeRef;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getKelas() {
        return kelas;
    }

    public String getBank() {
        return bank;
    }

    public String getVersion() {
        return version;
    }

    public String getAdminFee() {
        return adminFee;
    }

    public String getValueAdded() {
        return valueAdded;
    }

    public String getAmountDebt() {
        return amountDebt;
    }

}
