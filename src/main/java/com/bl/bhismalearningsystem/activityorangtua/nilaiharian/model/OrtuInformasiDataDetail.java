/*
 * Names one evaluation structure as Gson reads it from JSON: its id, display name and the id of
 * its structure type. Lists of these sit under a structure field's data_detail, and the accessors
 * only read and write fields.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuInformasiDataDetail {
    @SerializedName("sd_evaluation_structure_id")
    @Expose
    private String sdEvaluationStructureId;
    @SerializedName("structure_name")
    @Expose
    private String structureName;
    /**
     * Uses the same key as the type id in OrtuInformasiDataStructureField, which lets a detail be
     * matched to its type.
     */
    @SerializedName("sd_evaluation_structure_type_id")
    @Expose
    private String sdEvaluationStructureTypeId;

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
