/*
 * Gson target for one entry of the response's data_notematerial list, pairing its
 * sd_map_routine_detail_id with a nested data array of SiswaBelajarDataNotematerialData items.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaBelajarDataNotematerial {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * This list stays null when the JSON omits the data key, so callers need a null check before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaBelajarDataNotematerialData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<SiswaBelajarDataNotematerialData> getData() {
        return data;
    }

    public void setData(List<SiswaBelajarDataNotematerialData> data) {
        this.data = data;
    }

}
