/*
 * Maps a reply of a "status" flag, a "message" text and a single "data" object read into
 * GuruDoExerciseData rather than a list; Gson leaves missing keys null.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruDoExerciseResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private GuruDoExerciseData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public GuruDoExerciseData getData() {
        return data;
    }

}
