/*
 * Gson model of one class-map entry, holding its id, its school stage id and a description, all
 * kept as strings.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassmapData {

    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("description")
    @Expose
    private String description;

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    /**
     * Returning the description lets any widget that labels items through toString, such as a
     * default ArrayAdapter, show readable text.
     */
    @Override
    public String toString() {
        return description;
    }

}
