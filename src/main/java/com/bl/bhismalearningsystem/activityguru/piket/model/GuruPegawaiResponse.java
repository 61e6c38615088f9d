/*
 * Envelope with a "status" flag and a "data" array. Its elements map to a class without fields, so
 * only the array's length carries over.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPegawaiResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruPegawaiData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruPegawaiData> getData() {
        return data;
    }

}
