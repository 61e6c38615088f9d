/*
 * Reply for the student's extracurricular schedule: a Boolean status, a message and the list of
 * JadwalEkskulSiswaData groups. Gson leaves each field null when its key is missing from the JSON.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalEkskulSiswaResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<JadwalEkskulSiswaData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<JadwalEkskulSiswaData> getData() {
        return data;
    }

}
