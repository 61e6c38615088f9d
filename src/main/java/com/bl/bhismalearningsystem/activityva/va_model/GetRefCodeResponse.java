/*
 * Gson model of a reference-code response: a status flag and message plus the payer's card number,
 * full name, email, phone number, code reference and class. The fields are read-only once parsed,
 * and any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRefCodeResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    /**
     * Kept as a String, so the code is used as text and never converted to a number.
     */
    @SerializedName("code_ref")
    @Expose
    private String codeRef;
    @SerializedName("kelas")
    @Expose
    private String kelas;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getFullName() {
        return fullName;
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

    public String getKelas() {
        return kelas;
    }

}
