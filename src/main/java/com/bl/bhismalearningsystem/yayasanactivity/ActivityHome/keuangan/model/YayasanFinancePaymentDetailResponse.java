/*
 * Models the whole reply of a payment-detail request as read by Gson. It holds a status flag and
 * message, the student header fields, three integer grand totals, a list of month labels, a list
 * of bank entries and a list of payment lines. Each payment line in data carries its own list of
 * invoice rows, so one Gson call builds a three-level tree. Any list whose key is missing stays
 * null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanFinancePaymentDetailResponse {
    /**
     * Boxed Boolean, so a missing status gives null and if (getStatus()) would throw
     * NullPointerException; Boolean.TRUE.equals(getStatus()) treats null as false.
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
     * The grand totals are Integers while each line's totals are Strings, so matching them needs
     * parsing; a fractional JSON value here makes Gson fail the parse.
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
     * Holds one plain string per JSON array element, or null when month_data is absent.
     */
    @SerializedName("month_data")
    @Expose
    private List<String> monthData = null;
    @SerializedName("data_bank")
    @Expose
    private List<YayasanFinancePaymentDetailDataBank> dataBank = null;
    /**
     * Each element is a YayasanFinancePaymentDetailData whose own data_detail list Gson fills in
     * the same pass.
     */
    @SerializedName("data")
    @Expose
    private List<YayasanFinancePaymentDetailData> data = null;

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

    public List<YayasanFinancePaymentDetailDataBank> getDataBank() {
        return dataBank;
    }

    public void setDataBank(List<YayasanFinancePaymentDetailDataBank> dataBank) {
        this.dataBank = dataBank;
    }

    public List<YayasanFinancePaymentDetailData> getData() {
        return data;
    }

    public void setData(List<YayasanFinancePaymentDetailData> data) {
        this.data = data;
    }

}
