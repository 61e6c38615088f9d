/*
 * Gson envelope for a reply with a status flag, a message and a list of SiswaMateriKelasData
 * entries. Each field is mapped from the JSON key in its @SerializedName.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaMateriKelasResponse {

    /**
     * Boxed, so it is null when the key is absent.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaMateriKelasData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaMateriKelasData> getData() {
        return data;
    }

}
