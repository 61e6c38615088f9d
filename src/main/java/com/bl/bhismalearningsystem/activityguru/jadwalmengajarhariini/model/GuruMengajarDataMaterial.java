/*
 * Gson model that pairs one sd_map_routine_detail_id with the material items found under the JSON
 * key data.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMengajarDataMaterial {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Stays null when the response has no data key, so check it before looping.
     */
    @SerializedName("data")
    @Expose
    private List<GuruMengajarDataMaterialData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<GuruMengajarDataMaterialData> getData() {
        return data;
    }

    public void setData(List<GuruMengajarDataMaterialData> data) {
        this.data = data;
    }
}
