/*
 * One document entry with a full name, card number and upload date, all kept as the raw JSON
 * strings, so upload_date is not parsed into a date here.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDataKepegawaianDocumentData {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;

    public String getFullName() {
        return fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getUploadDate() {
        return uploadDate;
    }

}
