/*
 * Wraps an academic-year reply as a success flag and a list of KepsekKalenderAkademikData, both
 * filled from annotated JSON keys and left null when missing.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKalenderAkademikResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<KepsekKalenderAkademikData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<KepsekKalenderAkademikData> getData() {
        return data;
    }

}
