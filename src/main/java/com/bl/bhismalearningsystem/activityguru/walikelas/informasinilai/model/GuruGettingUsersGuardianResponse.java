/*
 * Gson model for a response with a "status" flag and a "data" array of
 * GuruGettingUsersGuardianData; a "message" key in the JSON has no field and is ignored.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingUsersGuardianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruGettingUsersGuardianData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruGettingUsersGuardianData> getData() {
        return data;
    }

}
