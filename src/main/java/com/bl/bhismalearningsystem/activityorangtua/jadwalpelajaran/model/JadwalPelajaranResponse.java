/*
 * Gson target carrying a status flag, a message and JadwalPelajaranData rows under "data"; a
 * response without "data" gives a null list rather than an empty one.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalPelajaranResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<JadwalPelajaranData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<JadwalPelajaranData> getData() {
        return data;
    }

}
