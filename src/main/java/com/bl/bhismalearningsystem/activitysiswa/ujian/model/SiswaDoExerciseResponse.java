/*
 * Gson model of a reply whose data is a single SiswaDoExerciseData object rather than a list, next
 * to a status flag and a message; missing keys leave their fields null.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaDoExerciseResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private SiswaDoExerciseData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SiswaDoExerciseData getData() {
        return data;
    }

}
