/*
 * Gson maps one account from a ledger report response onto this class. Each field's
 * @SerializedName gives the JSON key it is read from and written to. @Expose marks the field for a
 * Gson instance configured to include only exposed fields. Every value, amounts and ids included,
 * is kept as a String, and the data_acc_ledger array becomes a list of
 * YayasanKeuanganBukuBesarSederhanaDataLedger entries.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.buku_besar_sederhana.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanKeuanganBukuBesarSederhanaData {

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
    /**
     * Gson reads and writes fields directly, so the getdKCoa and setdKCoa accessor names do not
     * affect mapping. The JSON key d_k_coa does.
     */
    @SerializedName("d_k_coa")
    @Expose
    private String dKCoa;
    /**
     * Kept as text like every other value here, so callers must parse it before doing arithmetic.
     */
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
     * Stays null rather than empty when the JSON has no data_acc_ledger key or its value is null.
     * Code that iterates it must check for null first.
     */
    @SerializedName("data_acc_ledger")
    @Expose
    private List<YayasanKeuanganBukuBesarSederhanaDataLedger> dataAccLedger = null;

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

    public String getCoaSubClassf() {
        return coaSubClassf;
    }

    public void setCoaSubClassf(String coaSubClassf) {
        this.coaSubClassf = coaSubClassf;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made through it alter this object.
     */
    public List<YayasanKeuanganBukuBesarSederhanaDataLedger> getDataAccLedger() {
        return dataAccLedger;
    }

    public void setDataAccLedger(List<YayasanKeuanganBukuBesarSederhanaDataLedger> dataAccLedger) {
        this.dataAccLedger = dataAccLedger;
    }

}
