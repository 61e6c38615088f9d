/*
 * Holds one account row of a trial balance as Gson parses it from JSON. Besides the account
 * identifiers, it keeps the starting, movement and ending amounts split into debit and credit
 * sides. Each field maps to the key named in its annotation, and the accessors read and replace
 * values with no checks.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanTrialBalanceData {

    /**
     * Any field whose key is missing from the JSON stays null, and the getters return that null as
     * is.
     */
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Amounts are kept as strings exactly as received, so formatting comes from the server and any
     * arithmetic needs an explicit parse. This differs from the Integer totals in the response
     * that wraps these rows.
     */
    @SerializedName("balance_start_debit")
    @Expose
    private String balanceStartDebit;
    @SerializedName("balance_start_kredit")
    @Expose
    private String balanceStartKredit;
    @SerializedName("debit_mutasi")
    @Expose
    private String debitMutasi;
    @SerializedName("kredit_mutasi")
    @Expose
    private String kreditMutasi;
    /**
     * Stored as received rather than computed from the debit and credit movement fields, so
     * nothing here keeps the three consistent.
     */
    @SerializedName("net_mutasi")
    @Expose
    private String netMutasi;
    @SerializedName("balance_end_debit")
    @Expose
    private String balanceEndDebit;
    @SerializedName("balance_end_kredit")
    @Expose
    private String balanceEndKredit;


    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBalanceStartDebit() {
        return balanceStartDebit;
    }

    public void setBalanceStartDebit(String balanceStartDebit) {
        this.balanceStartDebit = balanceStartDebit;
    }

    public String getBalanceStartKredit() {
        return balanceStartKredit;
    }

    public void setBalanceStartKredit(String balanceStartKredit) {
        this.balanceStartKredit = balanceStartKredit;
    }

    public String getDebitMutasi() {
        return debitMutasi;
    }

    public void setDebitMutasi(String debitMutasi) {
        this.debitMutasi = debitMutasi;
    }

    public String getKreditMutasi() {
        return kreditMutasi;
    }

    public void setKreditMutasi(String kreditMutasi) {
        this.kreditMutasi = kreditMutasi;
    }

    public String getNetMutasi() {
        return netMutasi;
    }

    public void setNetMutasi(String netMutasi) {
        this.netMutasi = netMutasi;
    }

    public String getBalanceEndDebit() {
        return balanceEndDebit;
    }

    public void setBalanceEndDebit(String balanceEndDebit) {
        this.balanceEndDebit = balanceEndDebit;
    }

    public String getBalanceEndKredit() {
        return balanceEndKredit;
    }

    public void setBalanceEndKredit(String balanceEndKredit) {
        this.balanceEndKredit = balanceEndKredit;
    }

}
