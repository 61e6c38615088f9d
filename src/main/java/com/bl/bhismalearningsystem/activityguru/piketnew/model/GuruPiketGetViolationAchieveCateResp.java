/*
 * Envelope with a "status" flag and a "data" array of category entries, each with a type id,
 * category id, description and point.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketGetViolationAchieveCateResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruPiketGetViolationAchieveCateData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruPiketGetViolationAchieveCateData> getData() {
        return data;
    }

}
