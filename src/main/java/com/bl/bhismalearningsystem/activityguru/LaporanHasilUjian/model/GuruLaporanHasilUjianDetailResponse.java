/*
 * Wraps a list reply that has a status flag, a message and the rows under data, each row a
 * GuruLaporanHasilUjianDetailData.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanHasilUjianDetailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * When the reply has no data key, this field is null rather than empty, so check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<GuruLaporanHasilUjianDetailData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruLaporanHasilUjianDetailData> getData() {
        return data;
    }

}
