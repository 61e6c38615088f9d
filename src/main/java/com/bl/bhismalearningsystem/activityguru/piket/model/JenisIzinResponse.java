/*
 * Envelope with a "status" flag and a "data" array of JenisIzinData entries, each exposing just a
 * permit-type id string.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JenisIzinResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<JenisIzinData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<JenisIzinData> getData() {
        return data;
    }

}
