/*
 * Envelope whose data key holds a list of KepsekDataKepegawaianChildData entries. An empty JSON
 * array yields an empty list, while an absent or null data key yields null, so the two cases
 * differ.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekDataKepegawaianChildResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekDataKepegawaianChildData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekDataKepegawaianChildData> getData() {
        return data;
    }

}
