/*
 * Envelope that KepsekJadwalPelajaranFragment receives. When status is true, the data list becomes
 * the adapter's list. The message is toasted whatever the status is. Missing keys leave their
 * fields null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekJadwalPelajaranResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekJadwalPelajaranData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekJadwalPelajaranData> getData() {
        return data;
    }

}
