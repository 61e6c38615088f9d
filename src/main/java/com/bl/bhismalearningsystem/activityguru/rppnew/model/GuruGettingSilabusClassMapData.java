/*
 * Holds a class-map entry parsed from JSON using the same three keys as GuruFilterClassMapData but
 * with no explicit constructor. Instances come from Gson or the default constructor, with every
 * field null until set, and toString returns the description.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingSilabusClassMapData {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns null when no description was parsed or set, so callers that display this text must
     * handle that case.
     */
    @Override
    public String toString(){
        return description;
    }

}
