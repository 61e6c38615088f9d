/*
 * Gson envelope pairing a flag, a message and a list of SiswaMateriPelajaranData.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaMateriPelajaranResponse {

    /**
     * Read from the key "success", not "status" as in the sibling envelopes, so a reply that sends
     * "status" leaves this null.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaMateriPelajaranData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaMateriPelajaranData> getData() {
        return data;
    }

}
