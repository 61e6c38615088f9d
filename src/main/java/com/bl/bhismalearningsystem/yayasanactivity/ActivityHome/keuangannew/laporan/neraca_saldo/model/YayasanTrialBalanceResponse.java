/*
 * Wraps one trial-balance reply parsed by Gson. It holds a status flag and message, the school
 * name, report-wide totals for each amount column, and the list of account rows under the "data"
 * key. Nothing in this class computes the totals from the rows. The totals are taken as sent, and
 * only callers can check them against the rows.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanTrialBalanceResponse {

    /**
     * Boxed Boolean, so a reply without the key leaves it null, and testing the getter with a
     * plain if then throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Totals are Integer while each row's amounts are strings, so a total must be a whole number
     * within the 32-bit int range for Gson to parse it. Showing totals beside row values needs
     * separate formatting.
     */
    @SerializedName("total_balance_start_debit")
    @Expose
    private Integer totalBalanceStartDebit;
    /**
     * Gson matches by key, so this field's place among the totals has no effect on parsing.
     */
    @SerializedName("school_name")
    @Expose
    private String schoolName;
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
    /**
     * Null rather than empty when the reply has no "data" key, so check it before iterating or
     * handing it to an adapter that calls size().
     */
    @SerializedName("data")
    @Expose
    private List<YayasanTrialBalanceData> data = null;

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

    public List<YayasanTrialBalanceData> getData() {
        return data;
    }

    public void setData(List<YayasanTrialBalanceData> data) {
        this.data = data;
    }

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
