/*
 * Gson model of an exam schedule response: a status flag, a message and the schedule entries under
 * "data". Absent keys leave their fields null.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalUjianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<JadwalUjianData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<JadwalUjianData> getData() {
        return data;
    }

}
