/*
 * Maps an academic-year reply to a success flag and a list of GuruKalenderAkademikData entries.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruKalenderAkademikResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    /**
     * The list is null when data is absent, and empty for an empty JSON array.
     */
    @SerializedName("data")
    @Expose
    private List<GuruKalenderAkademikData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<GuruKalenderAkademikData> getData() {
        return data;
    }

}
