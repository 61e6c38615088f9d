/*
 * Holds one decoded JSON object that pairs an sd_map_routine_detail_id string with a "data" list
 * of OrtuBelajarDataMaterialData items, mapped by Gson through the serialized names.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuBelajarDataMaterial {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Null unless the JSON supplies a "data" array, so callers check it before looping; the list
     * is stored and returned by reference with no copy.
     */
    @SerializedName("data")
    @Expose
    private List<OrtuBelajarDataMaterialData> data = null;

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
     *     The data
     */
    public List<OrtuBelajarDataMaterialData> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<OrtuBelajarDataMaterialData> data) {
        this.data = data;
    }

}
