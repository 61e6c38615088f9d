/*
 * Gson model of a reply with a status flag and a list of SiswaExaminationTypeData under data; it
 * carries no message field.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaExaminationTypeResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<SiswaExaminationTypeData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<SiswaExaminationTypeData> getData() {
        return data;
    }

}
