/*
 * Holds one item of the material list decoded by Gson: six string fields read from snake_case JSON
 * keys, with getters and setters that pass values through unchanged. Its fields match the first
 * six of OrtuBelajarDataAssignmentData, but unlike that class it has no description_data and does
 * not implement Parcelable, so it cannot be put in an Intent or Bundle as a Parcelable.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuBelajarDataMaterialData {

    /**
     * Repeats the id held by OrtuBelajarDataMaterial; nothing here checks that the two agree.
     */
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    /**
     * sd_map_routine_type_data_id is a String even if the JSON sends a number, because Gson stores
     * the number's text, so 3 becomes "3".
     */
    @SerializedName("sd_map_routine_type_data_id")
    @Expose
    private String sdMapRoutineTypeDataId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * path_value is a plain string with no format check; a missing key leaves it null, so callers
     * must guard before using it.
     */
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * created_date stays unparsed text; this class does no date handling.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;

    /**
     * 
     * @return
     *     The sdMapRoutineDetailId
     */
    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    /**
     * 
     * @param sdMapRoutineDetailId
     *     The sd_map_routine_detail_id
     */
    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    /**
     * 
     * @return
     *     The sdMapRoutineId
     */
    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    /**
     * 
     * @param sdMapRoutineId
     *     The sd_map_routine_id
     */
    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    /**
     * 
     * @return
     *     The sdMapRoutineTypeDataId
     */
    public String getSdMapRoutineTypeDataId() {
        return sdMapRoutineTypeDataId;
    }

    /**
     * 
     * @param sdMapRoutineTypeDataId
     *     The sd_map_routine_type_data_id
     */
    public void setSdMapRoutineTypeDataId(String sdMapRoutineTypeDataId) {
        this.sdMapRoutineTypeDataId = sdMapRoutineTypeDataId;
    }

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The pathValue
     */
    public String getPathValue() {
        return pathValue;
    }

    /**
     * 
     * @param pathValue
     *     The path_value
     */
    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    /**
     * 
     * @return
     *     The createdDate
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * 
     * @param createdDate
     *     The created_date
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

}
