/*
 * Holds one account record parsed from JSON by Gson, with each field bound to a snake_case key
 * through @SerializedName, plus the list of ledger entries for that account. Every value, codes
 * and amounts included, is kept as a String, so any arithmetic or sorting must parse it first. The
 * account adapter reads the sub-class name, description and code for the row header and hands the
 * ledger list to the nested adapter.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeuanganBukuBesarSederhanaData {

    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("pms_coa_type_id")
    @Expose
    private String pmsCoaTypeId;
    @SerializedName("code_coa")
    @Expose
    private String codeCoa;
    @SerializedName("description_coas")
    @Expose
    private String descriptionCoas;
    @SerializedName("d_k_coa")
    @Expose
    private String dKCoa;
    @SerializedName("amount_coa_balance")
    @Expose
    private String amountCoaBalance;
    @SerializedName("code_coa_classf")
    @Expose
    private String codeCoaClassf;
    @SerializedName("coa_classf")
    @Expose
    private String coaClassf;
    @SerializedName("code_coa_sub_classf")
    @Expose
    private String codeCoaSubClassf;
    @SerializedName("coa_sub_classf")
    @Expose
    private String coaSubClassf;
    /**
     * Stays null when the JSON has no data_acc_ledger key. The account adapter passes it straight
     * to the ledger adapter, whose getItemCount needs a non-null list.
     */
    @SerializedName("data_acc_ledger")
    @Expose
    private List<KeuanganBukuBesarSederhanaDataLedger > dataAccLedger = null;

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getPmsCoaTypeId() {
        return pmsCoaTypeId;
    }

    public void setPmsCoaTypeId(String pmsCoaTypeId) {
        this.pmsCoaTypeId = pmsCoaTypeId;
    }

    public String getCodeCoa() {
        return codeCoa;
    }

    public void setCodeCoa(String codeCoa) {
        this.codeCoa = codeCoa;
    }

    public String getDescriptionCoas() {
        return descriptionCoas;
    }

    public void setDescriptionCoas(String descriptionCoas) {
        this.descriptionCoas = descriptionCoas;
    }

    public String getdKCoa() {
        return dKCoa;
    }

    public void setdKCoa(String dKCoa) {
        this.dKCoa = dKCoa;
    }

    public String getAmountCoaBalance() {
        return amountCoaBalance;
    }

    public void setAmountCoaBalance(String amountCoaBalance) {
        this.amountCoaBalance = amountCoaBalance;
    }

    public String getCodeCoaClassf() {
        return codeCoaClassf;
    }

    public void setCodeCoaClassf(String codeCoaClassf) {
        this.codeCoaClassf = codeCoaClassf;
    }

    public String getCoaClassf() {
        return coaClassf;
    }

    public void setCoaClassf(String coaClassf) {
        this.coaClassf = coaClassf;
    }

    public String getCodeCoaSubClassf() {
        return codeCoaSubClassf;
    }

    public void setCodeCoaSubClassf(String codeCoaSubClassf) {
        this.codeCoaSubClassf = codeCoaSubClassf;
    }

    /**
     * Read by the account adapter's bind, which shows an empty string in place of null.
     */
    public String getCoaSubClassf() {
        return coaSubClassf;
    }

    public void setCoaSubClassf(String coaSubClassf) {
        this.coaSubClassf = coaSubClassf;
    }

    public List<KeuanganBukuBesarSederhanaDataLedger> getDataAccLedger() {
        return dataAccLedger;
    }

    public void setDataAccLedger(List<KeuanganBukuBesarSederhanaDataLedger> dataAccLedger) {
        this.dataAccLedger = dataAccLedger;
    }
}
