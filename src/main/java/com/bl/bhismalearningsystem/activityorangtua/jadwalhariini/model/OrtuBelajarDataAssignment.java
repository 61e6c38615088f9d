/*
 * Holds one decoded JSON object that pairs an sd_map_routine_detail_id string with a list of
 * OrtuBelajarDataAssignmentData items under the key "data", and Gson fills both fields by their
 * serialized names.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuBelajarDataAssignment {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<OrtuBelajarDataAssignmentData> data = null;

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
    public List<OrtuBelajarDataAssignmentData> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<OrtuBelajarDataAssignmentData> data) {
        this.data = data;
    }

}
