/*
 * Holds a school-stage entry parsed from JSON, pairing sd_school_stage_id with code; toString
 * yields the code alone as the object's text form.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruFilterSchoolStageData {

    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("code")
    @Expose
    private String code;

    /**
     * Stores values unchecked, so a null code makes toString return null.
     */
    public GuruFilterSchoolStageData (String sdSchoolStageId, String code) {
        this.sdSchoolStageId = sdSchoolStageId;
        this.code = code;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString(){
        return code;
    }
}
