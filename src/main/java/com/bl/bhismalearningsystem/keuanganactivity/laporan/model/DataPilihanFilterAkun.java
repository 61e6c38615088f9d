/*
 * Holds one account record, either read from JSON by Gson through the @SerializedName keys or
 * built by hand through the ten-argument constructor. Its keys and fields match
 * KeuanganFilterAkunData one for one, and it adds that constructor. toString returns the
 * description, so a widget that renders items by toString, such as an ArrayAdapter, lists each
 * account by its description.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataPilihanFilterAkun {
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
     * The accessors for this key are getdK and setdK, which follow the field name.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;



    /**
     * Arguments are assigned by position in the same order as the fields. Because all ten are
     * Strings, swapping two compiles without warning and only shows up as wrong data. Gson does
     * not call this constructor: when a class has no no-argument constructor, Gson allocates the
     * object without running one, so JSON-built instances get only the fields present in the JSON.
     */
    public DataPilihanFilterAkun(String pmsCoaId, String pmsCoaClassificationId, String pmsCoaSubClassificationId, String pmsCoaTypeId, String pmsCoaAdministrationTypeId, String pmsCoaTreasureTypeId, String sdSchoolId, String code, String description, String dK) {
        this.pmsCoaId = pmsCoaId;
        this.pmsCoaClassificationId = pmsCoaClassificationId;
        this.pmsCoaSubClassificationId = pmsCoaSubClassificationId;
        this.pmsCoaTypeId = pmsCoaTypeId;
        this.pmsCoaAdministrationTypeId = pmsCoaAdministrationTypeId;
        this.pmsCoaTreasureTypeId = pmsCoaTreasureTypeId;
        this.sdSchoolId = sdSchoolId;
        this.code = code;
        this.description = description;
        this.dK = dK;
    }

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
     * Yields null when description is null, and string concatenation of such an object then
     * produces the text null.
     */
    @Override
    public String toString() {
        return description;
    }
}
