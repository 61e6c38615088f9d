/*
 * Holds one item of the list that Gson decodes into OrtuBelajarDataNotematerial: six string fields
 * taken from snake_case JSON keys, with getters and setters that pass values through unchanged.
 * Its fields and accessors are the same as those of OrtuBelajarDataMaterialData, but the two are
 * separate types, so a change to one does not reach the other and a list of one cannot be assigned
 * to a list of the other.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuBelajarDataNotematerialData {

    /**
     * Uses the same key as the wrapper's id; nothing here checks that the two agree.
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
    /**
     * code is kept as sent; no format or uniqueness rule is applied here, so duplicates across
     * items pass through.
     */
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * path_value is null when the key is absent, so callers guard before using it.
     */
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * created_date is raw text; a missing key leaves it null, and nothing here parses it.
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
