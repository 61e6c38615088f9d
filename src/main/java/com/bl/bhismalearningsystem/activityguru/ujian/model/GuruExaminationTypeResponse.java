/*
 * Maps a reply of a "status" flag and a "data" array of GuruExaminationTypeData entries; no
 * "message" key is mapped here, and missing keys stay null.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruExaminationTypeResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruExaminationTypeData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruExaminationTypeData> getData() {
        return data;
    }

}
