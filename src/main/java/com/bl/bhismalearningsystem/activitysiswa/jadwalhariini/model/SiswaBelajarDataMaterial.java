/*
 * Gson target that pairs one sd_map_routine_detail_id with a list of SiswaBelajarDataMaterialData
 * rows, laid out like the assignment and attendance wrappers.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaBelajarDataMaterial {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<SiswaBelajarDataMaterialData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<SiswaBelajarDataMaterialData> getData() {
        return data;
    }

    public void setData(List<SiswaBelajarDataMaterialData> data) {
        this.data = data;
    }

}
