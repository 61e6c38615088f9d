/*
 * Gson model of a reply holding a status flag, a message and a list of SiswaClassData read from
 * the key data; any key the reply leaves out keeps its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaClassResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaClassData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaClassData> getData() {
        return data;
    }

}
