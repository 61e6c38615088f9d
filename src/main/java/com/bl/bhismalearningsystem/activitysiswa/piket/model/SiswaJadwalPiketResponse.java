/*
 * Gson envelope with a status flag, a message and a list of SiswaJadwalPiketData, all read-only
 * after parsing.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalPiketResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalPiketData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaJadwalPiketData> getData() {
        return data;
    }

}
