/*
 * Gson model that groups the note-material items under the JSON key data with the
 * sd_map_routine_detail_id they belong to.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMengajarDataNotematerial {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Left null when the data key is missing, unlike an empty JSON array, which gives an empty
     * list.
     */
    @SerializedName("data")
    @Expose
    private List<GuruMengajarDataNotematerialData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<GuruMengajarDataNotematerialData> getData() {
        return data;
    }

    public void setData(List<GuruMengajarDataNotematerialData> data) {
        this.data = data;
    }
}
