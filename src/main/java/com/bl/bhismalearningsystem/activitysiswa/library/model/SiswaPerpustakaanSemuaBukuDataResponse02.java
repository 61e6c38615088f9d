/*
 * Gson target for the all-books list reply: a status flag, a message and a list of Parcelable
 * SiswaPerpustakaanSemuaBukuData02 books, each null when its key is missing.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPerpustakaanSemuaBukuDataResponse02 {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaPerpustakaanSemuaBukuData02> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaPerpustakaanSemuaBukuData02> getData() {
        return data;
    }

}
