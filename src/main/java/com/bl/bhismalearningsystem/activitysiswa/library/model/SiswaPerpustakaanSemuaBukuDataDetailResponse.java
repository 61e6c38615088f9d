/*
 * Gson target for the single-book detail reply. Its flag comes from the key success rather than
 * status, and data is one SiswaPerpustakaanSemuaBukuDataDetail object, not a list.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPerpustakaanSemuaBukuDataDetailResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private SiswaPerpustakaanSemuaBukuDataDetail data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public SiswaPerpustakaanSemuaBukuDataDetail getData() {
        return data;
    }

}
