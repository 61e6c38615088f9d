/*
 * Gson model of a reply listing SiswaListUserFilteredData entries under data, with a message
 * beside them.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaListUserFilteredResponse {

    /**
     * Read from the key success rather than status, so a reply that sends status instead leaves
     * this field null.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaListUserFilteredData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaListUserFilteredData> getData() {
        return data;
    }

}
