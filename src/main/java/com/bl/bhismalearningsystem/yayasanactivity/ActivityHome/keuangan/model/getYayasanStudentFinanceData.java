/*
 * Holds one student's summary row read from JSON by Gson. The name, card number, class section,
 * tabungan and tagihan values are all kept as strings. sd_users_id is the only numeric field and
 * is decoded as a boxed Integer.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getYayasanStudentFinanceData {
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("class_section_name")
    @Expose
    private String classSectionName;
    /**
     * Text rather than a number, so any arithmetic on tabungan or tagihan must parse the value and
     * handle null.
     */
    @SerializedName("tabungan")
    @Expose
    private String tabungan;
    @SerializedName("tagihan")
    @Expose
    private String tagihan;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    /**
     * An Integer here, whereas YayasanFinanceArrearsData keeps sd_users_id as a String, so
     * matching records across the two needs a conversion such as String.valueOf. A missing key
     * leaves null, and a value with a fraction or too large for an int makes Gson fail the parse.
     */
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getClassSectionName() {
        return classSectionName;
    }

    public void setClassSectionName(String classSectionName) {
        this.classSectionName = classSectionName;
    }

    public String getTabungan() {
        return tabungan;
    }

    public void setTabungan(String tabungan) {
        this.tabungan = tabungan;
    }

    public String getTagihan() {
        return tagihan;
    }

    public void setTagihan(String tagihan) {
        this.tagihan = tagihan;
    }

}
