/*
 * Holds one journal entry row as Gson maps it from JSON. Each @SerializedName ties a snake_case
 * JSON key to a camelCase field, and @Expose marks the field for both reading and writing when
 * Gson is built to honour only exposed fields. All twelve values are Strings, debit and kredit
 * included, so amounts and dates stay as the server's text and any parsing is left to the caller.
 * A key missing from the JSON leaves its field null. The getters and setters pass values through
 * with no checks or conversion.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates instances through the implicit no-argument
 * constructor and fills the fields by reflection.
 */
public class KepsekLaporanJurnalPenerimaanData {

    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("dept_no")
    private String deptNo;
    /**
     * Kept as text, so a value such as "1500" is never summed or compared numerically in this
     * class.
     */
    @Expose
    @SerializedName("debit")
    private String debit;
    @Expose
    @SerializedName("kredit")
    private String kredit;
    @Expose
    @SerializedName("project_code")
    private String projectCode;
    @Expose
    @SerializedName("pms_transaction_type_id")
    private String pmsTransactionTypeId;
    @Expose
    @SerializedName("trx_type")
    private String trxType;
    /**
     * Stored exactly as received; no date format is parsed or enforced here.
     */
    @Expose
    @SerializedName("transaction_date")
    private String transactionDate;
    @Expose
    @SerializedName("refdate")
    private String refdate;
    /**
     * refdate and refdate_ori arrive under separate keys and are kept side by side unchanged; this
     * class derives neither one from the other.
     */
    @Expose
    @SerializedName("refdate_ori")
    private String refdateOri;
    /**
     * Same pairing as project_code: both values are stored as given, with no link applied between
     * them.
     */
    @Expose
    @SerializedName("project_code_ori")
    private String projectCodeOri;
    @Expose
    @SerializedName("tipe")
    private String tipe;

    public String getTipe() {
        return tipe;
    }

    public void setTipe(String tipe) {
        this.tipe = tipe;
    }

    public String getRefdateOri() {
        return refdateOri;
    }

    public void setRefdateOri(String refdateOri) {
        this.refdateOri = refdateOri;
    }

    public String getProjectCodeOri() {
        return projectCodeOri;
    }

    public void setProjectCodeOri(String projectCodeOri) {
        this.projectCodeOri = projectCodeOri;
    }

    public String getRefdate() {
        return refdate;
    }

    public void setRefdate(String refdate) {
        this.refdate = refdate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    public String getKredit() {
        return kredit;
    }

    public void setKredit(String kredit) {
        this.kredit = kredit;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getPmsTransactionTypeId() {
        return pmsTransactionTypeId;
    }

    public void setPmsTransactionTypeId(String pmsTransactionTypeId) {
        this.pmsTransactionTypeId = pmsTransactionTypeId;
    }

    public String getTrxType() {
        return trxType;
    }

    public void setTrxType(String trxType) {
        this.trxType = trxType;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }
}
