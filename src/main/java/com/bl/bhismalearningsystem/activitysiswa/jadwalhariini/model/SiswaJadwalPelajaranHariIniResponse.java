/*
 * Reply carrying today's lessons: a status, a message and a list of
 * SiswaJadwalPelajaranHariIniData, the element type that SiswaHomeJadwalHariIniAdapter renders as
 * one card per entry.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalPelajaranHariIniResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalPelajaranHariIniData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaJadwalPelajaranHariIniData> getData() {
        return data;
    }

}
