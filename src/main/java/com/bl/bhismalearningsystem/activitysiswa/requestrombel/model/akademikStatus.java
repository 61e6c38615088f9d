/*
 * Gson model of a reply with a status flag and a list of akademikData entries under data; it has
 * no message field, so Gson drops any message the server sends.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class akademikStatus {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikData> getData() {
        return data;
    }

}
