/*
 * Top-level payment detail result read from JSON. It carries a status flag and message, a card
 * number, full name, class section name and academic name, three Integer sums, a month list, the
 * bank list and the data list. It is the root of a nested structure: data holds
 * KepsekFinancePaymentDetailData groups, each holding KepsekFinancePaymentDetailDataDetail rows,
 * while dataBank holds KepsekFinancePaymentDetailDataBank records. Gson fills all of it in one
 * pass from the keys named in @SerializedName.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekFinancePaymentDetailResponse {

    /**
     * status is a Boolean wrapper, so it is null when the key is missing. Testing it with if
     * (getStatus()) then throws on unboxing, while Boolean.TRUE.equals(getStatus()) treats null as
     * false.
     */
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
    @SerializedName("class_section_name")
    @Expose
    private String classSectionName;
    @SerializedName("academic_name")
    @Expose
    private String academicName;
    /**
     * The sums are Integers, so Gson fails the whole parse if one is fractional or beyond int
     * range, for example 3000000000.
     */
    @SerializedName("sum_total_tagihan")
    @Expose
    private Integer sumTotalTagihan;
    @SerializedName("sum_total_hutang")
    @Expose
    private Integer sumTotalHutang;
    @SerializedName("sum_total_bayar")
    @Expose
    private Integer sumTotalBayar;
    /**
     * Lists start null and stay null when their key is absent, so callers must check before
     * iterating. An empty JSON array gives an empty list.
     */
    @SerializedName("month_data")
    @Expose
    private List<String> monthData = null;
    @SerializedName("data_bank")
    @Expose
    private List<KepsekFinancePaymentDetailDataBank> dataBank = null;
    @SerializedName("data")
    @Expose
    private List<KepsekFinancePaymentDetailData> data = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public String getClassSectionName() {
        return classSectionName;
    }

    public void setClassSectionName(String classSectionName) {
        this.classSectionName = classSectionName;
    }

    public String getAcademicName() {
        return academicName;
    }

    public void setAcademicName(String academicName) {
        this.academicName = academicName;
    }

    public Integer getSumTotalTagihan() {
        return sumTotalTagihan;
    }

    public void setSumTotalTagihan(Integer sumTotalTagihan) {
        this.sumTotalTagihan = sumTotalTagihan;
    }

    public Integer getSumTotalHutang() {
        return sumTotalHutang;
    }

    public void setSumTotalHutang(Integer sumTotalHutang) {
        this.sumTotalHutang = sumTotalHutang;
    }

    public Integer getSumTotalBayar() {
        return sumTotalBayar;
    }

    public void setSumTotalBayar(Integer sumTotalBayar) {
        this.sumTotalBayar = sumTotalBayar;
    }

    public List<String> getMonthData() {
        return monthData;
    }

    public void setMonthData(List<String> monthData) {
        this.monthData = monthData;
    }

    public List<KepsekFinancePaymentDetailDataBank> getDataBank() {
        return dataBank;
    }

    public void setDataBank(List<KepsekFinancePaymentDetailDataBank> dataBank) {
        this.dataBank = dataBank;
    }

    public List<KepsekFinancePaymentDetailData> getData() {
        return data;
    }

    public void setData(List<KepsekFinancePaymentDetailData> data) {
        this.data = data;
    }
}
