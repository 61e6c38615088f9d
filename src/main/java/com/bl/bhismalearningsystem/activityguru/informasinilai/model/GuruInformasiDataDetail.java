/*
 * Gson model for one evaluation structure listed under a structure type: its id, the id of its
 * type and its display name, all Strings bound to snake_case JSON keys. The accessors only get and
 * set the fields.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInformasiDataDetail {

    @SerializedName("sd_evaluation_structure_id")
    @Expose
    private String sdEvaluationStructureId;
    /**
     * Uses the same JSON key as the type id in GuruInformasiDataStructureField, so a detail can be
     * matched to its type by this value.
     */
    @SerializedName("sd_evaluation_structure_type_id")
    @Expose
    private String sdEvaluationStructureTypeId;
    @SerializedName("structure_name")
    @Expose
    private String structureName;

    public String getSdEvaluationStructureId() {
        return sdEvaluationStructureId;
    }

    public void setSdEvaluationStructureId(String sdEvaluationStructureId) {
        this.sdEvaluationStructureId = sdEvaluationStructureId;
    }

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public String getSdEvaluationStructureTypeId() {
        return sdEvaluationStructureTypeId;
    }

    public void setSdEvaluationStructureTypeId(String sdEvaluationStructureTypeId) {
        this.sdEvaluationStructureTypeId = sdEvaluationStructureTypeId;
    }
}
