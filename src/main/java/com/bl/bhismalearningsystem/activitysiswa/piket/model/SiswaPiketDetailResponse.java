/*
 * Gson envelope with a status flag, a message and a list of SiswaPiketDetailData, all read-only
 * after parsing.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPiketDetailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Gson expects a JSON array under "data", and any other shape makes parsing fail.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaPiketDetailData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaPiketDetailData> getData() {
        return data;
    }

}
