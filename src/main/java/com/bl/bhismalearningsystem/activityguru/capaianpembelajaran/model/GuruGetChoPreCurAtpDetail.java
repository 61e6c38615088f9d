/*
 * Maps one Gson-decoded row that carries cm_learn_atp_detail_id and refers to cm_learn_atp_id,
 * using the same content keys as GuruGetChoPreCurAtpDefDataDetail: desc_elem, desc_cp,
 * desc_cp_elem, desc_tp, amount_jp, material_content, desc_pp and glosarium. All fields are
 * Strings behind plain getters and setters, with no validation or derived values, so missing keys
 * stay null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetChoPreCurAtpDetail {

    @SerializedName("cm_learn_atp_detail_id")
    @Expose
    private String cmLearnAtpDetailId;
    /**
     * Uses the same key as GuruGetCurriculumAtpData.cmLearnAtpId, and joining the two is left to
     * callers.
     */
    @SerializedName("cm_learn_atp_id")
    @Expose
    private String cmLearnAtpId;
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
     * This is a string, not a number. For example, "4" parses to 4 with Integer.parseInt, while ""
     * or "4.5" throws NumberFormatException, so parse defensively before any arithmetic.
     */
    @SerializedName("amount_jp")
    @Expose
    private String amountJp;
    /**
     * Stored exactly as received, with no trimming or length check.
     */
    @SerializedName("material_content")
    @Expose
    private String materialContent;
    @SerializedName("desc_pp")
    @Expose
    private String descPp;
    @SerializedName("glosarium")
    @Expose
    private String glosarium;

    public String getCmLearnAtpDetailId() {
        return cmLearnAtpDetailId;
    }

    public void setCmLearnAtpDetailId(String cmLearnAtpDetailId) {
        this.cmLearnAtpDetailId = cmLearnAtpDetailId;
    }

    public String getCmLearnAtpId() {
        return cmLearnAtpId;
    }

    public void setCmLearnAtpId(String cmLearnAtpId) {
        this.cmLearnAtpId = cmLearnAtpId;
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
