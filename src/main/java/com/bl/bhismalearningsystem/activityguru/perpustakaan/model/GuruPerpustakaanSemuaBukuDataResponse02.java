/*
 * Envelope whose "data" array decodes into parcelable GuruPerpustakaanSemuaBukuData02 entries,
 * alongside a "status" flag and a "message".
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPerpustakaanSemuaBukuDataResponse02 {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the JSON lacks "data"; an empty array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<GuruPerpustakaanSemuaBukuData02> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruPerpustakaanSemuaBukuData02> getData() {
        return data;
    }

}
