/*
 * Holds one decoded JSON object that pairs an sd_map_routine_detail_id string with a "data" list
 * of OrtuBelajarDataNotematerialData items, filled by Gson through the serialized names.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuBelajarDataNotematerial {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Left null when the JSON has no "data" key or sends null, so callers must check it; getData
     * returns and setData keeps the caller's list itself rather than a copy.
     */
    @SerializedName("data")
    @Expose
    private List<OrtuBelajarDataNotematerialData> data = null;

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
    public List<OrtuBelajarDataNotematerialData> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<OrtuBelajarDataNotematerialData> data) {
        this.data = data;
    }

}
