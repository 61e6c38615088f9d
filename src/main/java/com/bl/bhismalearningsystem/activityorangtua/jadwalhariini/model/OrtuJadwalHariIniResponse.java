/*
 * Gson target for a response with a status flag, a server message and the OrtuJadwalHariIniData
 * rows under "data". A key absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuJadwalHariIniResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuJadwalHariIniData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuJadwalHariIniData> getData() {
        return data;
    }

}
