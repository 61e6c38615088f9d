/*
 * Gson holder that pairs one sd_map_routine_detail_id string with the
 * GuruMengajarDataAttendanceData rows from the JSON "data" array, in the same shape as
 * GuruMengajarDataAssignment.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GuruMengajarDataAttendance {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Null when the key is absent or JSON null, while an empty array yields an empty list, so
     * check for both before reading rows.
     */
    @SerializedName("data")
    @Expose
    private List<GuruMengajarDataAttendanceData> data = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<GuruMengajarDataAttendanceData> getData() {
        return data;
    }

    public void setData(List<GuruMengajarDataAttendanceData> data) {
        this.data = data;
    }
}
