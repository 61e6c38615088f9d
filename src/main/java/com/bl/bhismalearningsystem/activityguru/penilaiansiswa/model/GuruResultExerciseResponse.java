/*
 * Gson maps a JSON reply onto a success flag, a message and a list of exercise-result entries.
 */
package com.bl.bhismalearningsystem.activityguru.penilaiansiswa.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruResultExerciseResponse {

    /**
     * This reply uses the key "success", not "status". A reply that sends "status" leaves this
     * field null.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruResultExerciseData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /**
     * This is null when the reply carries no "data" key. GuruPenilaianSiswaAdapter counts a null
     * list as zero rows.
     */
    public List<GuruResultExerciseData> getData() {
        return data;
    }

}
