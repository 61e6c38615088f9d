/*
 * Gson binding for one element of the "data" array held by GuruMengajarDataAssignment. Each of its
 * seven JSON keys is kept as a String field with a plain getter and setter. Values are stored
 * exactly as received, with no parsing, trimming or validation, so any conversion happens in the
 * caller.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GuruMengajarDataAssignmentData {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("sd_map_routine_type_data_id")
    @Expose
    private String sdMapRoutineTypeDataId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * Kept as raw text with no date parsing here. A key missing from the JSON leaves this field,
     * like every other field here, null.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("description_data")
    @Expose
    private String descriptionData;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public String getSdMapRoutineTypeDataId() {
        return sdMapRoutineTypeDataId;
    }

    public void setSdMapRoutineTypeDataId(String sdMapRoutineTypeDataId) {
        this.sdMapRoutineTypeDataId = sdMapRoutineTypeDataId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getDescriptionData() {
        return descriptionData;
    }

    public void setDescriptionData(String descriptionData) {
        this.descriptionData = descriptionData;
    }
}
