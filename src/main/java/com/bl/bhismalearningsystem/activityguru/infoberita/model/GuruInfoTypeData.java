/*
 * Gson model holding one information type id, kept as a String from the key inf_type_id.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInfoTypeData {

    @SerializedName("inf_type_id")
    @Expose
    private String infTypeId;

    public String getInfTypeId() {
        return infTypeId;
    }

}
