/*
 * Holds one decoded JSON object that pairs an sd_map_routine_detail_id string with a "data" list
 * of OrtuBelajarDataAttendanceData rows, each filled by Gson through its serialized names.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuBelajarDataAttendance {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<OrtuBelajarDataAttendanceData> data = null;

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
    public List<OrtuBelajarDataAttendanceData> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<OrtuBelajarDataAttendanceData> data) {
        this.data = data;
    }

}
