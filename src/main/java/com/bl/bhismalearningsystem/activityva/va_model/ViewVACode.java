/*
 * Holds a lookup reply with a status flag, a message, a full name, a reference code, an amount, a
 * channel and an invoice status. The fields are filled from the annotated JSON keys, and there are
 * no setters.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewVACode {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("code_ref")
    @Expose
    private String codeRef;
    /**
     * The amount arrives as a string, so callers that need a number must parse it.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("status_invoice")
    @Expose
    private String statusInvoice;

    /**
     * Null when the key is absent, so unboxing it directly throws.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getFullName() {
        return fullName;
    }

    public String getCodeRef() {
        return codeRef;
    }

    public String getAmount() {
        return amount;
    }

    public String getChannel() {
        return channel;
    }

    public String getStatusInvoice() {
        return statusInvoice;
    }

}
