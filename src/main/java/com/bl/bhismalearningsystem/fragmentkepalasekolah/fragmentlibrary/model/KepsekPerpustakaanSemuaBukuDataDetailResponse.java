package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson target for a single-book response. It reads a "success" key where the other responses here
 * read "status", and data is one KepsekPerpustakaanSemuaBukuDataDetail object rather than a list.
 */
public class KepsekPerpustakaanSemuaBukuDataDetailResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private KepsekPerpustakaanSemuaBukuDataDetail data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public KepsekPerpustakaanSemuaBukuDataDetail getData() {
        return data;
    }

}
