/*
 * Gson model of one student's score row: a row number, a full name and a card number, all kept as
 * Strings, plus the list of GuruInformasiDataAspect entries from the key data_aspect.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInformasiData {

    /**
     * The row number stays a String, so comparing two rows by it as text puts 10 before 9 unless
     * it is parsed first.
     */
    @SerializedName("row_number")
    @Expose
    private String rowNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("data_aspect")
    @Expose
    private List<GuruInformasiDataAspect> dataAspect;

    public String getRowNumber() {
        return rowNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public List<GuruInformasiDataAspect> getDataAspect() {
        return dataAspect;
    }

}
