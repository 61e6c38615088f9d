/*
 * Gson model for one quiz item. Each field holds the string value of the JSON key named in its
 * @SerializedName annotation, with nothing parsed or validated here.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruMengajarDataQuizData {

    /**
     * Carries the same key as the id on the enclosing GuruMengajarDataQuiz. No code here enforces
     * that the two match.
     */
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
    /**
     * Stored as received; this class builds no URL or file path from it.
     */
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * Raw text from the JSON. Parse it with the format the data uses, and expect null when the key
     * is absent.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;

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
}
