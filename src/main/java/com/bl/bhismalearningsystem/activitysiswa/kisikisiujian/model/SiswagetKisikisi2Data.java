/*
 * Holds one record as parsed by Gson from JSON, with each snake_case key mapped onto a String
 * field through @SerializedName and read through plain getters and setters.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswagetKisikisi2Data {
    @SerializedName("sd_lattice_id")
    @Expose
    private String sdLatticeId;
    @SerializedName("sd_schedule_id")
    @Expose
    private String sdScheduleId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    /**
     * Kept as a raw String; nothing here parses or interprets its contents, so any structure
     * inside it is left to whoever reads it.
     */
    @SerializedName("value_data")
    @Expose
    private String valueData;
    @SerializedName("code")
    @Expose
    private String code;

    public String getSdLatticeId() {
        return sdLatticeId;
    }

    public void setSdLatticeId(String sdLatticeId) {
        this.sdLatticeId = sdLatticeId;
    }

    public String getSdScheduleId() {
        return sdScheduleId;
    }

    public void setSdScheduleId(String sdScheduleId) {
        this.sdScheduleId = sdScheduleId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getValueData() {
        return valueData;
    }

    public void setValueData(String valueData) {
        this.valueData = valueData;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
