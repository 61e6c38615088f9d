/*
 * Gson target for a material list reply: a status flag, a message and a list of MatematikaData
 * entries, each getter null when its key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.matematika;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatematikaResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<MatematikaData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MatematikaData> getData() {
        return data;
    }

}
