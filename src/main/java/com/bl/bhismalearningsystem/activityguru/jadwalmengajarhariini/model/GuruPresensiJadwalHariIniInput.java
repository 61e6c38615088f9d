/*
 * Holds a request body that Gson serializes from its fields: id, sd_school_id, sd_map_routine_id,
 * token and a data array of GuruPresensiJadwalInputData entries; callers fill it through the
 * setters before serializing.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPresensiJadwalHariIniInput {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Left null unless setData is called, and Gson omits null fields by default, so the data key
     * would then be absent from the output.
     */
    @SerializedName("data")
    @Expose
    private List<GuruPresensiJadwalInputData> data = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gson reads the field, not this getter, so the accessor's spelling has no effect on the
     * sd_school_id key.
     */
    public String getsdSchoolId() {
        return sdSchoolId;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public List<GuruPresensiJadwalInputData> getData() {
        return data;
    }

    public void setData(List<GuruPresensiJadwalInputData> data) {
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
