/*
 * Gson target for a schedule reply: a status flag and a list of SiswaGetScheduleMobileData items,
 * read through getters that return null when a key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaGetScheduleMobileResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<SiswaGetScheduleMobileData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<SiswaGetScheduleMobileData> getData() {
        return data;
    }

}
