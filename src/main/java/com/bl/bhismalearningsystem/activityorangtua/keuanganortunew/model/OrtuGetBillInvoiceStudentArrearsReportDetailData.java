/*
 * Describes one detail row of an arrears report as Gson maps it from JSON, with each field bound
 * to the snake_case key in its annotation; the accessors are plain reads and writes. A row carries
 * several pms_coa identifiers, a code, two description texts, the d_k value and three totals, all
 * as Strings. Null stands for a key the response left out. Any sum over rows needs the caller to
 * parse each total first.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuGetBillInvoiceStudentArrearsReportDetailData {

    /**
     * The five pms_coa identifiers are opaque strings here. No method compares or links them, so
     * what they mean rests with whatever builds or reads the JSON.
     */
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("pms_coa_sub_classification_id")
    @Expose
    private String pmsCoaSubClassificationId;
    @SerializedName("pms_coa_type_id")
    @Expose
    private String pmsCoaTypeId;
    @SerializedName("pms_coa_administration_type_id")
    @Expose
    private String pmsCoaAdministrationTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("d_k")
    @Expose
    private String dK;
    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;
    /**
     * total_tagihan, total_hutang and total_bayar are stored exactly as received, with no check
     * that they are numbers or non-empty.
     */
    @SerializedName("total_tagihan")
    @Expose
    private String totalTagihan;
    @SerializedName("total_hutang")
    @Expose
    private String totalHutang;
    @SerializedName("total_bayar")
    @Expose
    private String totalBayar;

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getPmsCoaClassificationId() {
        return pmsCoaClassificationId;
    }

    public void setPmsCoaClassificationId(String pmsCoaClassificationId) {
        this.pmsCoaClassificationId = pmsCoaClassificationId;
    }

    public String getPmsCoaSubClassificationId() {
        return pmsCoaSubClassificationId;
    }

    public void setPmsCoaSubClassificationId(String pmsCoaSubClassificationId) {
        this.pmsCoaSubClassificationId = pmsCoaSubClassificationId;
    }

    public String getPmsCoaTypeId() {
        return pmsCoaTypeId;
    }

    public void setPmsCoaTypeId(String pmsCoaTypeId) {
        this.pmsCoaTypeId = pmsCoaTypeId;
    }

    public String getPmsCoaAdministrationTypeId() {
        return pmsCoaAdministrationTypeId;
    }

    public void setPmsCoaAdministrationTypeId(String pmsCoaAdministrationTypeId) {
        this.pmsCoaAdministrationTypeId = pmsCoaAdministrationTypeId;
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

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    public String getCoaDesc() {
        return coaDesc;
    }

    public void setCoaDesc(String coaDesc) {
        this.coaDesc = coaDesc;
    }

    public String getTotalTagihan() {
        return totalTagihan;
    }

    public void setTotalTagihan(String totalTagihan) {
        this.totalTagihan = totalTagihan;
    }

    public String getTotalHutang() {
        return totalHutang;
    }

    public void setTotalHutang(String totalHutang) {
        this.totalHutang = totalHutang;
    }

    public String getTotalBayar() {
        return totalBayar;
    }

    public void setTotalBayar(String totalBayar) {
        this.totalBayar = totalBayar;
    }

}
