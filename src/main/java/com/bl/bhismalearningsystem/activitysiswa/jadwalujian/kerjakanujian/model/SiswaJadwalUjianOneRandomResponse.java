/*
 * Gson-mapped reply for the randomized question load: status, message and the question list, which
 * SiswaJadwalUjianMultiRandomActivity copies into its static data only when status is TRUE.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianOneRandomResponse {

    /**
     * Boxed Boolean; it stays null unless the JSON sets it.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalUjianOneListQuestionRandom> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaJadwalUjianOneListQuestionRandom> getData() {
        return data;
    }

}
