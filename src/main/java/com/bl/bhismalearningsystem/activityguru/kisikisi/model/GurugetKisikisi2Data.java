/*
 * Holds one record mapped by Gson from the JSON keys sd_lattice_id, sd_schedule_id, sd_course_id,
 * value_data and code. Each value is kept as an unparsed String, with plain getters and setters.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GurugetKisikisi2Data {
    @SerializedName("sd_lattice_id")
    @Expose
    private String sdLatticeId;

    /**
     * sd_schedule_id and sd_course_id use the same JSON key names as fields in
     * GuruListScheduleExamGridDataDetail.
     */
    @SerializedName("sd_schedule_id")
    @Expose
    private String sdScheduleId;

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    /**
     * Holds whatever text the JSON sends under value_data; this class does not parse or check it.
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
