/*
 * Maps a response carrying a "success" flag and a list of OrtuKalenderAkademikData; both are
 * object types, so either is null when the server omits it.
 */
package com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuKalenderAkademikResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<OrtuKalenderAkademikData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<OrtuKalenderAkademikData> getData() {
        return data;
    }

}
