/*
 * One student row as Gson reads it, supplying both what the student list adapter displays and the
 * string extras it forwards on a tap.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekKelasDataSiswaData {

    /**
     * The name also drives the adapter's search, which lowercases it before matching.
     */
    @SerializedName("nama_murid")
    @Expose
    private String namaMurid;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * This value is what the adapter sends under the extra key id_murid.
     */
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("address")
    @Expose
    private String address;

    public String getNamaMurid() {
        return namaMurid;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public String getClassName() {
        return className;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getAddress() {
        return address;
    }

}
