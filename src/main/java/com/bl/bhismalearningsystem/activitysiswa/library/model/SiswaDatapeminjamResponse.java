/*
 * Gson target for the borrower reply, with a status flag, a message and a list of
 * SiswaDatapeminjamData entries; an absent key leaves its getter returning null.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaDatapeminjamResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaDatapeminjamData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaDatapeminjamData> getData() {
        return data;
    }

}
