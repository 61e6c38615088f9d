/*
 * Holds one account record parsed by Gson, mapping the same ten JSON keys as DataPilihanFilterAkun
 * to String fields. It declares no constructor, so Gson builds it through the implicit no-argument
 * one and then fills fields by their @SerializedName keys. Keys absent from the JSON leave their
 * fields null. toString returns only the description, so list widgets that render items by
 * toString show that text.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganFilterAkunData {
    /**
     * The id fields are kept as Strings, so comparing two records needs equals rather than ==, and
     * ordering by number needs parsing first.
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
    @SerializedName("pms_coa_treasure_type_id")
    @Expose
    private String pmsCoaTreasureTypeId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The accessors for this key are getdK and setdK, matching the field name.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;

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

    public String getPmsCoaTreasureTypeId() {
        return pmsCoaTreasureTypeId;
    }

    public void setPmsCoaTreasureTypeId(String pmsCoaTreasureTypeId) {
        this.pmsCoaTreasureTypeId = pmsCoaTreasureTypeId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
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

    /**
     * Returns description unchanged, including null, in which case string concatenation prints the
     * text null.
     */
    @Override
    public String toString() {
        return description;
    }
}
