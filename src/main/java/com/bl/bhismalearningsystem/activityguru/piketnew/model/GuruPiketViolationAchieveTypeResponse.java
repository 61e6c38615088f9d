/*
 * Envelope with a "status" flag and a "data" array of entries, each carrying one
 * sd_violation_achieve_type_id string.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketViolationAchieveTypeResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruPiketViolationAchieveTypeData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruPiketViolationAchieveTypeData> getData() {
        return data;
    }

}
