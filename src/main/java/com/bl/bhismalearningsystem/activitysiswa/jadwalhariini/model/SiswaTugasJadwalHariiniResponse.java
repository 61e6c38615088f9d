/*
 * Gson-mapped response envelope holding a status flag, a message and a list of
 * SiswaTugasJadwalHariiniData entries, all read through getters only.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaTugasJadwalHariiniResponse {

    /**
     * Boxed Boolean, so Gson leaves it null when the JSON has no status key.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaTugasJadwalHariiniData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaTugasJadwalHariiniData> getData() {
        return data;
    }

}
