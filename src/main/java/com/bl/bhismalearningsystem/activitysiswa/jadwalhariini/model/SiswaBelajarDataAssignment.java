/*
 * Holds a Gson-parsed response that pairs one sd_map_routine_detail_id with its list of
 * SiswaBelajarDataAssignmentData entries. Nothing here checks that each entry's own id matches the
 * outer one.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaBelajarDataAssignment {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<SiswaBelajarDataAssignmentData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<SiswaBelajarDataAssignmentData> getData() {
        return data;
    }

    public void setData(List<SiswaBelajarDataAssignmentData> data) {
        this.data = data;
    }

}
