/*
 * Groups evaluation structures under one structure type as Gson maps it from JSON: the type id,
 * code, type name, a count and the data_detail list of OrtuInformasiDataDetail entries. Accessors
 * only read and write fields, and nothing computes or validates.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuInformasiDataStructureField {
    @SerializedName("sd_evaluation_structure_type_id")
    @Expose
    private String sdEvaluationStructureTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name_evaluation_type")
    @Expose
    private String nameEvaluationType;
    /**
     * Boxed Integer taken as sent; nothing here keeps it equal to the size of dataDetail, and it
     * is null when count_data is missing.
     */
    @SerializedName("count_data")
    @Expose
    private Integer countData;
    /**
     * Null until Gson assigns it and left null when data_detail is absent, so check before
     * iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<OrtuInformasiDataDetail> dataDetail = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameEvaluationType() {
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

    public List<OrtuInformasiDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<OrtuInformasiDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }
}
