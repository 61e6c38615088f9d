/*
 * Holds one class-map entry parsed from JSON, with Gson mapping the keys sd_class_map_id,
 * sd_school_stage_id and description onto string fields. The three-argument constructor builds
 * entries in code. toString returns only the description, so the object's text form is that label.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruFilterClassMapData {

    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Stores the arguments as given and checks none of them for null.
     */
    public GuruFilterClassMapData (String sdClassMapId, String sdSchoolStageId, String description) {
        this.sdClassMapId = sdClassMapId;
        this.sdSchoolStageId = sdSchoolStageId;
        this.description = description;
    }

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
     * Returns null when description was never set or was absent from the JSON.
     */
    @Override
    public String toString(){
        return description;
    }
}
