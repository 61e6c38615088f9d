/*
 * Gson model for one entry in the detail response's data list. It holds account identifiers, a
 * description, three totals kept as server strings, and a nested list of invoice rows. Gson fills
 * the private fields by reflection from each @SerializedName key, and the getters and setters only
 * read and write those fields.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortuva.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VAOrtuDataKeuangan {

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
    @SerializedName("d_k")
    @Expose
    private String dK;
    @SerializedName("coa_desc")
    @Expose
    private String coaDesc;
    /**
     * The three totals stay strings, so nothing here parses or formats them. A value such as
     * "1.500.000" is returned exactly as received.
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
     * Gson reads the element type from the List generic and builds each element as a
     * VAOrtuDataKeuanganDetail. The field is null when data_detail is missing and an empty list
     * when it is [].
     */
    @SerializedName("data_detail")
    @Expose
    private List<VAOrtuDataKeuanganDetail> dataDetail;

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
     * Returns the list Gson built, not a copy, so changes through it show up in this object.
     */
    public List<VAOrtuDataKeuanganDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<VAOrtuDataKeuanganDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }
}
