/*
 * Gson model of a response holding a status flag, a message and a list of
 * GuruLaporanTugasSiswaMultipleDataResponse. Each field is bound to its JSON key, and there are
 * getters but no setters.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanTugasSiswaMultipleResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruLaporanTugasSiswaMultipleDataResponse> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruLaporanTugasSiswaMultipleDataResponse> getData() {
        return data;
    }

}
