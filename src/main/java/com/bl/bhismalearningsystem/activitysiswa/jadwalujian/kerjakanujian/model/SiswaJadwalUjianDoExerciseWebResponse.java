/*
 * Gson-mapped reply with a status flag, a message and one SiswaJadwalUjianDoExerciseWebData
 * object, which is the only field that differs from the other exercise replies.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianDoExerciseWebResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Bound from the JSON data key as a single object, not a list.
     */
    @SerializedName("data")
    @Expose
    private SiswaJadwalUjianDoExerciseWebData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SiswaJadwalUjianDoExerciseWebData getData() {
        return data;
    }

}
