/*
 * Models the whole trial-balance reply as Gson parses it: a status flag and message, the list of
 * TrialBalanceData rows, report-wide totals for each amount column, and a school name. Unlike the
 * row amounts, the totals are Integer, so Gson turns them into numbers while parsing instead of
 * keeping the raw text.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrialBalanceResponse {

    /**
     * status is a Boolean object, so an absent key leaves it null. Test it with
     * Boolean.TRUE.equals(...), because unboxing a null throws.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * data starts null and stays null when the reply has no data key. Callers must check it before
     * handing it to the adapter, which calls size() on the list.
     */
    @SerializedName("data")
    @Expose
    private List<TrialBalanceData> data = null;
    /**
     * Each total must be a whole number within int range. A JSON value such as 1500000.5 or
     * 3000000000 makes Gson's parse fail instead of producing a value.
     */
    @SerializedName("total_balance_start_debit")
    @Expose
    private Integer totalBalanceStartDebit;
    @SerializedName("total_balance_start_kredit")
    @Expose
    private Integer totalBalanceStartKredit;
    @SerializedName("total_debit_mutasi")
    @Expose
    private Integer totalDebitMutasi;
    @SerializedName("total_kredit_mutasi")
    @Expose
    private Integer totalKreditMutasi;
    @SerializedName("total_net_mutasi")
    @Expose
    private Integer totalNetMutasi;
    @SerializedName("total_balance_end_debit")
    @Expose
    private Integer totalBalanceEndDebit;
    @SerializedName("total_balance_end_kredit")
    @Expose
    private Integer totalBalanceEndKredit;
    @SerializedName("school_name")
    @Expose
    private String schoolName;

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

    public List<TrialBalanceData> getData() {
        return data;
    }

    public void setData(List<TrialBalanceData> data) {
        this.data = data;
    }

    /**
     * The returned Integer may be null. Convert it to a String before showing it in a TextView,
     * because setText with an int treats the value as a resource id.
     */
    public Integer getTotalBalanceStartDebit() {
        return totalBalanceStartDebit;
    }

    public void setTotalBalanceStartDebit(Integer totalBalanceStartDebit) {
        this.totalBalanceStartDebit = totalBalanceStartDebit;
    }

    public Integer getTotalBalanceStartKredit() {
        return totalBalanceStartKredit;
    }

    public void setTotalBalanceStartKredit(Integer totalBalanceStartKredit) {
        this.totalBalanceStartKredit = totalBalanceStartKredit;
    }

    public Integer getTotalDebitMutasi() {
        return totalDebitMutasi;
    }

    public void setTotalDebitMutasi(Integer totalDebitMutasi) {
        this.totalDebitMutasi = totalDebitMutasi;
    }

    public Integer getTotalKreditMutasi() {
        return totalKreditMutasi;
    }

    public void setTotalKreditMutasi(Integer totalKreditMutasi) {
        this.totalKreditMutasi = totalKreditMutasi;
    }

    public Integer getTotalNetMutasi() {
        return totalNetMutasi;
    }

    public void setTotalNetMutasi(Integer totalNetMutasi) {
        this.totalNetMutasi = totalNetMutasi;
    }

    public Integer getTotalBalanceEndDebit() {
        return totalBalanceEndDebit;
    }

    public void setTotalBalanceEndDebit(Integer totalBalanceEndDebit) {
        this.totalBalanceEndDebit = totalBalanceEndDebit;
    }

    public Integer getTotalBalanceEndKredit() {
        return totalBalanceEndKredit;
    }

    public void setTotalBalanceEndKredit(Integer totalBalanceEndKredit) {
        this.totalBalanceEndKredit = totalBalanceEndKredit;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

}
