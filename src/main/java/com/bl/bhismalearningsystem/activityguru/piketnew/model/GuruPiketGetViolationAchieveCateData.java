/*
 * Gson target for one category entry: type id, category id, description and point value, all
 * strings. toString returns the description, so widgets that display objects through toString show
 * that text.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketGetViolationAchieveCateData {

    @SerializedName("sd_violation_achieve_type_id")
    @Expose
    private String sdViolationAchieveTypeId;
    @SerializedName("sd_violation_achieve_cate_id")
    @Expose
    private String sdViolationAchieveCateId;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The point is kept as a string, so parse it before any arithmetic.
     */
    @SerializedName("point")
    @Expose
    private String point;

    public String getSdViolationAchieveTypeId() {
        return sdViolationAchieveTypeId;
    }

    public String getSdViolationAchieveCateId() {
        return sdViolationAchieveCateId;
    }

    public String getDescription() {
        return description;
    }

    public String getPoint() {
        return point;
    }

    @Override
    public String toString() {
        return description;
    }

}
