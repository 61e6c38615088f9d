/*
 * Holds one row of a trial balance as Gson reads it from JSON: the account id, code and
 * description, the start balances, the mutasi values and the end balances. Every amount is kept as
 * a String, so the text the server sends is stored without parsing or rounding, and any missing
 * key leaves its field null.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_saldo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekTrialBalanceData {

    /**
     * Read as a String, separate from the display code below.
     */
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gson reads a JSON string or a JSON number into this field. A number arrives as its text
     * form, for example 1500 becomes "1500".
     */
    @SerializedName("balance_start_debit")
    @Expose
    private String balanceStartDebit;

    public String getBalanceStartDebit() {
        return balanceStartDebit;
    }

    public void setBalanceStartDebit(String balanceStartDebit) {
        this.balanceStartDebit = balanceStartDebit;
    }

    @SerializedName("balance_start_kredit")
    @Expose
    private String balanceStartKredit;

    public String getBalanceStartKredit() {
        return balanceStartKredit;
    }

    public void setBalanceStartKredit(String balanceStartKredit) {
        this.balanceStartKredit = balanceStartKredit;
    }

    @SerializedName("debit_mutasi")
    @Expose
    private String debitMutasi;

    public String getDebitMutasi() {
        return debitMutasi;
    }

    public void setDebitMutasi(String debitMutasi) {
        this.debitMutasi = debitMutasi;
    }

    @SerializedName("kredit_mutasi")
    @Expose
    private String kreditMutasi;

    public String getKreditMutasi() {
        return kreditMutasi;
    }

    public void setKreditMutasi(String kreditMutasi) {
        this.kreditMutasi = kreditMutasi;
    }

    /**
     * Only one net figure is kept here. The start and end balances are each split into debit and
     * kredit sides.
     */
    @SerializedName("net_mutasi")
    @Expose
    private String netMutasi;

    public String getNetMutasi() {
        return netMutasi;
    }

    public void setNetMutasi(String netMutasi) {
        this.netMutasi = netMutasi;
    }

    @SerializedName("balance_end_debit")
    @Expose
    private String balanceEndDebit;

    public String getBalanceEndDebit() {
        return balanceEndDebit;
    }

    public void setBalanceEndDebit(String balanceEndDebit) {
        this.balanceEndDebit = balanceEndDebit;
    }

    /**
     * Last field of the row. Like the others it stays null if its key is absent, so a view showing
     * it gets no text.
     */
    @SerializedName("balance_end_kredit")
    @Expose
    private String balanceEndKredit;

    public String getBalanceEndKredit() {
        return balanceEndKredit;
    }

    public void setBalanceEndKredit(String balanceEndKredit) {
        this.balanceEndKredit = balanceEndKredit;
    }

}
