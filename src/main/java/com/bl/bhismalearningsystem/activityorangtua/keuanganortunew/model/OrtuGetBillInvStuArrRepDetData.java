/*
 * Gson-mapped summary of one account entry in a student's bill report. It carries classification
 * ids, a description and three running totals as Strings. The nested data_detail array is turned
 * into a list of OrtuGetBillInvStuArrRepDetDataDeta rows, one per invoice detail. The class does
 * no arithmetic of its own: the totals are whatever the server sent, and nothing here checks that
 * they match the detail rows.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuGetBillInvStuArrRepDetData {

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
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The key d_k maps to the field dK, whose accessors are getdK and setdK. Its values are not
     * interpreted anywhere in this class.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;
    /**
     * The totals are text. For example, summing total_bayar across entries means parsing each
     * String first, and a null or non-numeric value makes the parse throw.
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
    /**
     * The explicit null default means a response without data_detail leaves this list null rather
     * than empty. Gson builds the class through its implicit no-arg constructor, which runs this
     * initializer, then overwrites the field only when the key is present.
     */
    @SerializedName("data_detail")
    @Expose
    private List<OrtuGetBillInvStuArrRepDetDataDeta> dataDetail = null;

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

    /**
     * Returns the list object itself, so changes made through it alter this instance's rows. The
     * result may be null when the key was absent, and callers should check before iterating.
     */
    public List<OrtuGetBillInvStuArrRepDetDataDeta> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<OrtuGetBillInvStuArrRepDetDataDeta> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
