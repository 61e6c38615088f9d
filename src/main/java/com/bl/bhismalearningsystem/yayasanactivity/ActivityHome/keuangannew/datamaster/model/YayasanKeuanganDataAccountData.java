/*
 * Holds one account record as Gson parses it from JSON. Each field is filled from the key named in
 * its @SerializedName, and @Expose keeps the field in use when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. The getters and setters only read and write fields, with
 * no conversion or checks, so a key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanKeuanganDataAccountData {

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
    /**
     * Unlike the String fields, this is typed Object, so Gson stores whatever JSON type arrives:
     * null, a String, a Double for a number, or a map for a nested object. Callers must check the
     * type before using it.
     */
    @SerializedName("pms_coa_treasure_type_id")
    @Expose
    private Object pmsCoaTreasureTypeId;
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
     * Raw text of the d_k key, kept exactly as sent.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * Kept as text, not as a number. Callers that add or compare amounts must parse it first, and
     * a null or non-numeric value fails at that step.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * A flag held as the raw string from the JSON, so compare it as text rather than as a boolean.
     */
    @SerializedName("is_attached_users")
    @Expose
    private String isAttachedUsers;
    /**
     * Ready-made display names sent with the classification and sub-classification ids, so showing
     * a name needs no lookup by id.
     */
    @SerializedName("value_name_sub_classification")
    @Expose
    private String valueNameSubClassification;
    @SerializedName("value_name_classification")
    @Expose
    private String valueNameClassification;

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

    public Object getPmsCoaTreasureTypeId() {
        return pmsCoaTreasureTypeId;
    }

    public void setPmsCoaTreasureTypeId(Object pmsCoaTreasureTypeId) {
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

    /**
     * Named after the field dK. Gson maps by field and annotation, not by getter name, so this
     * spelling does not affect parsing.
     */
    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIsAttachedUsers() {
        return isAttachedUsers;
    }

    public void setIsAttachedUsers(String isAttachedUsers) {
        this.isAttachedUsers = isAttachedUsers;
    }

    public String getValueNameSubClassification() {
        return valueNameSubClassification;
    }

    public void setValueNameSubClassification(String valueNameSubClassification) {
        this.valueNameSubClassification = valueNameSubClassification;
    }

    public String getValueNameClassification() {
        return valueNameClassification;
    }

    public void setValueNameClassification(String valueNameClassification) {
        this.valueNameClassification = valueNameClassification;
    }
}
