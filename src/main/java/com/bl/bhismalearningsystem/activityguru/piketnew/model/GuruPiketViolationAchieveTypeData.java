/*
 * Maps the "sd_violation_achieve_type_id" key to a string, the only value this entry carries.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketViolationAchieveTypeData {

    @SerializedName("sd_violation_achieve_type_id")
    @Expose
    private String sdViolationAchieveTypeId;

    public String getSdViolationAchieveTypeId() {
        return sdViolationAchieveTypeId;
    }

}
