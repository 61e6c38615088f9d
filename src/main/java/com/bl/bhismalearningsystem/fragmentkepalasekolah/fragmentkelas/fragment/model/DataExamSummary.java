package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  DataExamSummary{


    /**
     * card_number is kept as a String, so any leading zeros or non-digit characters in it come
     * through unchanged.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Each total_* key maps to exactly one field; a JSON key spelled differently from these names
     * is ignored by Gson and leaves the field null.
     */
    @SerializedName("total_latihan")
    @Expose
    private Integer totalLatihan;
    @SerializedName("total_tryout")
    @Expose
    private Integer totalTryout;
    @SerializedName("total_ulangan")
    @Expose
    private Integer totalUlangan;
    @SerializedName("total_uts")
    @Expose
    private Integer totalUts;
    @SerializedName("total_uas")
    @Expose
    private Integer totalUas;
    @SerializedName("total_psikologi")
    @Expose
    private Integer totalPsikologi;
    @SerializedName("total_pengayaan")
    @Expose
    private Integer totalPengayaan;
    @SerializedName("total_ukk")
    @Expose
    private Integer totalUkk;
    @SerializedName("total_olimpiade")
    @Expose
    private Integer totalOlimpiade;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Hands back the parsed Integer as is; summing totals with + unboxes them, so a single null
     * total makes the sum throw NullPointerException.
     */
    public Integer getTotalLatihan() {
        return totalLatihan;
    }

    public void setTotalLatihan(Integer totalLatihan) {
        this.totalLatihan = totalLatihan;
    }

    public Integer getTotalTryout() {
        return totalTryout;
    }

    public void setTotalTryout(Integer totalTryout) {
        this.totalTryout = totalTryout;
    }

    public Integer getTotalUlangan() {
        return totalUlangan;
    }

    public void setTotalUlangan(Integer totalUlangan) {
        this.totalUlangan = totalUlangan;
    }

    public Integer getTotalUts() {
        return totalUts;
    }

    public void setTotalUts(Integer totalUts) {
        this.totalUts = totalUts;
    }

    public Integer getTotalUas() {
        return totalUas;
    }

    public void setTotalUas(Integer totalUas) {
        this.totalUas = totalUas;
    }

    public Integer getTotalPsikologi() {
        return totalPsikologi;
    }

    public void setTotalPsikologi(Integer totalPsikologi) {
        this.totalPsikologi = totalPsikologi;
    }

    public Integer getTotalPengayaan() {
        return totalPengayaan;
    }

    public void setTotalPengayaan(Integer totalPengayaan) {
        this.totalPengayaan = totalPengayaan;
    }

    public Integer getTotalUkk() {
        return totalUkk;
    }

    public void setTotalUkk(Integer totalUkk) {
        this.totalUkk = totalUkk;
    }

    public Integer getTotalOlimpiade() {
        return totalOlimpiade;
    }

    /**
     * Setters let code build or adjust a summary without JSON; Gson itself writes to the fields
     * directly rather than calling these.
     */
    public void setTotalOlimpiade(Integer totalOlimpiade) {
        this.totalOlimpiade = totalOlimpiade;
    }
}
