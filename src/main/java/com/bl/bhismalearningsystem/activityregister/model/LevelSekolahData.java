/*
 * One school stage entry holding only sd_school_stage_id, kept as a string as it appears in JSON.
 */
package com.bl.bhismalearningsystem.activityregister.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LevelSekolahData {

    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

}
