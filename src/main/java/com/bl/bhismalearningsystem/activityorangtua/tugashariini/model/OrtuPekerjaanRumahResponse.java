/*
 * Gson target for status, message and a data list of OrtuPekerjaanRumahData. Status is a boxed
 * Boolean, so it reads as null rather than false when the key is missing.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugashariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuPekerjaanRumahResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuPekerjaanRumahData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuPekerjaanRumahData> getData() {
        return data;
    }

}
