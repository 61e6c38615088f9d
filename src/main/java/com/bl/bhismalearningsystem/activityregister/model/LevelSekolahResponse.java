/*
 * Gson target with a status flag and a list of LevelSekolahData. Unlike the other list responses
 * here, it reads no message key.
 */
package com.bl.bhismalearningsystem.activityregister.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LevelSekolahResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<LevelSekolahData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<LevelSekolahData> getData() {
        return data;
    }

}
