/*
 * Wraps a whole trial-balance reply as Gson reads it: a status flag and message, the list of rows,
 * seven column totals and a school name. The rows hold their amounts as strings, while the totals
 * here are Integers, so only the totals can be used in arithmetic without parsing first. Every
 * field is a boxed type or a reference, so any key missing from the reply leaves null, including
 * status.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_saldo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekTrialBalanceResponse {

    /**
     * Boxed Boolean, null when absent. Comparing with Boolean.TRUE.equals avoids the exception
     * that unboxing null would cause.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null, not empty, when "data" is absent. Each element becomes one KepsekTrialBalanceData.
     */
    @SerializedName("data")
    @Expose
    private List<KepsekTrialBalanceData> data = null;

    public List<KepsekTrialBalanceData> getData() {
        return data;
    }

    public void setData(List<KepsekTrialBalanceData> data) {
        this.data = data;
    }

    /**
     * Each total must arrive as a whole number within int range. A JSON value with a fraction
     * cannot be read into an Integer, and parsing the reply then fails.
     */
    @SerializedName("total_balance_start_debit")
    @Expose
    private Integer totalBalanceStartDebit;

    public Integer getTotalBalanceStartDebit() {
        return totalBalanceStartDebit;
    }

    public void setTotalBalanceStartDebit(Integer totalBalanceStartDebit) {
        this.totalBalanceStartDebit = totalBalanceStartDebit;
    }

    @SerializedName("total_balance_start_kredit")
    @Expose
    private Integer totalBalanceStartKredit;

    public Integer getTotalBalanceStartKredit() {
        return totalBalanceStartKredit;
    }

    public void setTotalBalanceStartKredit(Integer totalBalanceStartKredit) {
        this.totalBalanceStartKredit = totalBalanceStartKredit;
    }

    @SerializedName("total_debit_mutasi")
    @Expose
    private Integer totalDebitMutasi;

    public Integer getTotalDebitMutasi() {
        return totalDebitMutasi;
    }

    public void setTotalDebitMutasi(Integer totalDebitMutasi) {
        this.totalDebitMutasi = totalDebitMutasi;
    }

    @SerializedName("total_kredit_mutasi")
    @Expose
    private Integer totalKreditMutasi;

    public Integer getTotalKreditMutasi() {
        return totalKreditMutasi;
    }

    public void setTotalKreditMutasi(Integer totalKreditMutasi) {
        this.totalKreditMutasi = totalKreditMutasi;
    }

    /**
     * A single net total, matching the one net_mutasi value each row carries.
     */
    @SerializedName("total_net_mutasi")
    @Expose
    private Integer totalNetMutasi;

    public Integer getTotalNetMutasi() {
        return totalNetMutasi;
    }

    public void setTotalNetMutasi(Integer totalNetMutasi) {
        this.totalNetMutasi = totalNetMutasi;
    }

    @SerializedName("total_balance_end_debit")
    @Expose
    private Integer totalBalanceEndDebit;

    public Integer getTotalBalanceEndDebit() {
        return totalBalanceEndDebit;
    }

    public void setTotalBalanceEndDebit(Integer totalBalanceEndDebit) {
        this.totalBalanceEndDebit = totalBalanceEndDebit;
    }

    @SerializedName("total_balance_end_kredit")
    @Expose
    private Integer totalBalanceEndKredit;

    public Integer getTotalBalanceEndKredit() {
        return totalBalanceEndKredit;
    }

    public void setTotalBalanceEndKredit(Integer totalBalanceEndKredit) {
        this.totalBalanceEndKredit = totalBalanceEndKredit;
    }

    /**
     * Not tied to any row. It is carried once for the whole reply.
     */
    @SerializedName("school_name")
    @Expose
    private String schoolName;

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

}
