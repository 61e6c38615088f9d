/*
 * Envelope with a "status" flag and a "data" array of GuruPetugasPiketData. That class maps no
 * keys, so each element is left empty.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPetugasPiketResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruPetugasPiketData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruPetugasPiketData> getData() {
        return data;
    }

}
