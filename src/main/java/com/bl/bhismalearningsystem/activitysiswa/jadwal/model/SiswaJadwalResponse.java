/*
 * Reply for the student's schedule: a Boolean status, a message and the list of SiswaJadwalData
 * entries, any of which Gson leaves null when its key is missing.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwal.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaJadwalData> getData() {
        return data;
    }

}
