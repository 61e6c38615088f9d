/*
 * Maps a reply of a "status" flag and a "data" array of MataPelajaranData entries; no message key
 * is mapped, and missing keys stay null.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MataPelajaranResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<MataPelajaranData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<MataPelajaranData> getData() {
        return data;
    }

}
