/*
 * Envelope for a detail reply: a "success" flag, a "message", and a single detail object under
 * "data" rather than a list.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPerpustakaanSemuaBukuDataDetailResponse {

    /**
     * The key is "success", not "status" as in the other envelopes here.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private GuruPerpustakaanSemuaBukuDataDetail data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public GuruPerpustakaanSemuaBukuDataDetail getData() {
        return data;
    }

}
