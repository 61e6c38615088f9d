/*
 * Maps one Gson-decoded row that carries its own cm_learn_atp_def_detail_id and refers to
 * cm_learn_atp_def_id, along with text keys desc_elem, desc_cp, desc_cp_elem, desc_tp, amount_jp,
 * material_content, desc_pp and glosarium. Every field is a String behind a plain getter and
 * setter, and nothing is computed or checked. GuruGetChoPreCurAtpDetail uses the same content keys
 * but different ID keys, so JSON shaped for one class leaves the IDs of the other null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetChoPreCurAtpDefDataDetail {

    @SerializedName("cm_learn_atp_def_detail_id")
    @Expose
    private String cmLearnAtpDefDetailId;
    /**
     * Uses the same key as the field in GuruGetCurriculumAtpDefData, but nothing here matches a
     * row to such a record.
     */
    @SerializedName("cm_learn_atp_def_id")
    @Expose
    private String cmLearnAtpDefId;
    @SerializedName("desc_elem")
    @Expose
    private String descElem;
    @SerializedName("desc_cp")
    @Expose
    private String descCp;
    @SerializedName("desc_cp_elem")
    @Expose
    private String descCpElem;
    @SerializedName("desc_tp")
    @Expose
    private String descTp;
    /**
     * Kept as the raw JSON string. Arithmetic needs parsing first: Integer.parseInt("2") gives 2,
     * while "" or "3.5" throws NumberFormatException.
     */
    @SerializedName("amount_jp")
    @Expose
    private String amountJp;
    @SerializedName("material_content")
    @Expose
    private String materialContent;
    @SerializedName("desc_pp")
    @Expose
    private String descPp;
    /**
     * The key is spelled "glosarium", and it must stay that way for Gson to fill this field.
     */
    @SerializedName("glosarium")
    @Expose
    private String glosarium;

    public String getCmLearnAtpDefDetailId() {
        return cmLearnAtpDefDetailId;
    }

    public void setCmLearnAtpDefDetailId(String cmLearnAtpDefDetailId) {
        this.cmLearnAtpDefDetailId = cmLearnAtpDefDetailId;
    }

    public String getCmLearnAtpDefId() {
        return cmLearnAtpDefId;
    }

    public void setCmLearnAtpDefId(String cmLearnAtpDefId) {
        this.cmLearnAtpDefId = cmLearnAtpDefId;
    }

    public String getDescElem() {
        return descElem;
    }

    public void setDescElem(String descElem) {
        this.descElem = descElem;
    }

    public String getDescCp() {
        return descCp;
    }

    public void setDescCp(String descCp) {
        this.descCp = descCp;
    }

    public String getDescCpElem() {
        return descCpElem;
    }

    public void setDescCpElem(String descCpElem) {
        this.descCpElem = descCpElem;
    }

    public String getDescTp() {
        return descTp;
    }

    public void setDescTp(String descTp) {
        this.descTp = descTp;
    }

    public String getAmountJp() {
        return amountJp;
    }

    public void setAmountJp(String amountJp) {
        this.amountJp = amountJp;
    }

    public String getMaterialContent() {
        return materialContent;
    }

    public void setMaterialContent(String materialContent) {
        this.materialContent = materialContent;
    }

    public String getDescPp() {
        return descPp;
    }

    public void setDescPp(String descPp) {
        this.descPp = descPp;
    }

    public String getGlosarium() {
        return glosarium;
    }

    public void setGlosarium(String glosarium) {
        this.glosarium = glosarium;
    }

}
