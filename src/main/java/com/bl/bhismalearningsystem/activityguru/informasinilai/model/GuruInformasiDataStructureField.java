/*
 * Gson model for one evaluation structure type: its id, display name, code, a count and the list
 * of GuruInformasiDataDetail structures under it. Fields map to snake_case JSON keys via
 * SerializedName, and the accessors read or replace them without validation.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInformasiDataStructureField {

    @SerializedName("sd_evaluation_structure_type_id")
    @Expose
    private String sdEvaluationStructureTypeId;
    @SerializedName("name_evaluation_type")
    @Expose
    private String nameEvaluationType;
    /**
     * Boxed Integer from "count_data", so an absent value is null; nothing here ties it to the
     * size of dataDetail, so the two can differ.
     */
    @SerializedName("count_data")
    @Expose
    private Integer countData;
    /**
     * Null when "data_detail" is missing from the JSON, and an empty list when it is an empty
     * array.
     */
    @SerializedName("data_detail")
    @Expose
    private List<GuruInformasiDataDetail> dataDetail = null;
    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }    public String getNameEvaluationType() {
        return nameEvaluationType;
    }

    public void setNameEvaluationType(String nameEvaluationType) {
        this.nameEvaluationType = nameEvaluationType;
    }


    public String getSdEvaluationStructureTypeId() {
        return sdEvaluationStructureTypeId;
    }

    public void setSdEvaluationStructureTypeId(String sdEvaluationStructureTypeId) {
        this.sdEvaluationStructureTypeId = sdEvaluationStructureTypeId;
    }


    public Integer getCountData() {
        return countData;
    }

    public void setCountData(Integer countData) {
        this.countData = countData;
    }

    public List<GuruInformasiDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<GuruInformasiDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }
}
