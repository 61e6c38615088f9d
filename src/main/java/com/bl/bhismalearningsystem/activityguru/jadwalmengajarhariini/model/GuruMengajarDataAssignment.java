/*
 * Gson holder that pairs one sd_map_routine_detail_id string with a list of
 * GuruMengajarDataAssignmentData items read from the JSON "data" array. It only stores what Gson
 * or callers set and performs no checks.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GuruMengajarDataAssignment {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Stays null when the JSON has no "data" key or it is JSON null, while an empty array gives an
     * empty list, so check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<GuruMengajarDataAssignmentData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<GuruMengajarDataAssignmentData> getData() {
        return data;
    }

    public void setData(List<GuruMengajarDataAssignmentData> data) {
        this.data = data;
    }
}
