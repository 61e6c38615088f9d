/*
 * Holds one row of the expense journal report as Gson reads it from JSON. Each @SerializedName
 * maps a snake_case key to a camelCase String field. The getters and setters only read and write
 * those fields, with no checks or conversion. Amounts, dates and codes all stay as text, so any
 * arithmetic or date handling must parse them first.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_pengeluaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekLaporanJurnalPengeluaranData {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dept_no")
    @Expose
    private String deptNo;
    @SerializedName("debit")
    @Expose
    private String debit;
    @SerializedName("kredit")
    @Expose
    private String kredit;
    @SerializedName("project_code")
    @Expose
    private String projectCode;
    /**
     * The _ori fields read their own keys, so a row can hold project_code and project_code_ori,
     * and refdate alongside refdate_ori, at the same time.
     */
    @SerializedName("project_code_ori")
    @Expose
    private String projectCodeOri;
    @SerializedName("refdate")
    @Expose
    private String refdate;
    @SerializedName("refdate_ori")
    @Expose
    private String refdateOri;
    @SerializedName("tipe")
    @Expose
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

    /**
     * These fields sit after some accessors, but Gson binds by the annotation name, not by
     * position, so moving the declarations changes nothing.
     */
    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("trx_type")
    @Expose
    private String trxType;
    @SerializedName("transaction_date")
    @Expose
    private String transactionDate;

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

    /**
     * Returns the debit exactly as received: a String that may be null and is not checked to be
     * numeric.
     */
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
