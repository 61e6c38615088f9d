/*
 * Gson model of an academic calendar event response: a "success" flag and the event list under
 * "data". Both stay null when absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaKalenderAkademikEventResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<SiswaKalenderAkademikEventData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<SiswaKalenderAkademikEventData> getData() {
        return data;
    }

}
