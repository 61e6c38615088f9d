/*
 * Gson model of an academic calendar response: a "success" flag and the academic years under
 * "data". Both stay null when absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaKalenderAkademikResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<SiswaKalenderAkademikData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<SiswaKalenderAkademikData> getData() {
        return data;
    }

}
