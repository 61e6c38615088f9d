/*
 * Gson target for a response with status, message and a list of KepsekDatapeminjamData. A key
 * missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekDatapeminjamResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekDatapeminjamData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekDatapeminjamData> getData() {
        return data;
    }

}
