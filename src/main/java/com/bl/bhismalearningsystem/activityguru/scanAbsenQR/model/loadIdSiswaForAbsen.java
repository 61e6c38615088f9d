/*
 * Gson model of one entry holding full_name, card_number and kelas as plain strings. There are no
 * setters, so each value comes only from deserialization, and a missing key stays null.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class loadIdSiswaForAbsen {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("kelas")
    @Expose
    private String kelas;

    public String getFullName() {
        return fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getKelas() {
        return kelas;
    }

}
