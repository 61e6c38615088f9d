/*
 * Gson model of one school stage, holding its sd_school_stage_id and its code as strings. Both are
 * set only by deserialization and read through getters.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingSilabusSchoolStageData {

    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("code")
    @Expose
    private String code;

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public String getCode() {
        return code;
    }

}
