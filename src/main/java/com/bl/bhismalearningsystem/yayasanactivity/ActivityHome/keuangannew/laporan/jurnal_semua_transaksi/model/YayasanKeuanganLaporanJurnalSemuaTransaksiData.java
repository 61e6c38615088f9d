/*
 * Carries one transaction journal row deserialized by Gson, mapping nine JSON keys to String
 * fields through @SerializedName. Each field has @Expose, so all of them are kept when Gson is set
 * to exclude fields without that annotation. Keys absent from the JSON leave their fields null.
 * The accessors only read and write the fields, with no conversion.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_semua_transaksi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances with the implicit no-argument constructor and then sets the fields by
 * reflection.
 */
public class YayasanKeuanganLaporanJurnalSemuaTransaksiData {

    @SerializedName("refdate")
    @Expose
    private String refdate;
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
     * Kept as a String even though it is an id, so any numeric use needs parsing by the caller.
     */
    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("trx_type")
    @Expose
    private String trxType;
    @SerializedName("tipe")
    @Expose
    private String tipe;

    public String getTipe() {
        return tipe;
    }

    public void setTipe(String tipe) {
        this.tipe = tipe;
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

    /**
     * Stores the value as given, including null.
     */
    public void setTrxType(String trxType) {
        this.trxType = trxType;
    }

}
