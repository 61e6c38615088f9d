/*
 * Gson-mapped reply for the non-random question load, carrying status, message and the questions
 * under the key list_question, where the random variant uses data.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianOneResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Holds SiswaJadwalUjianOneListQuestion items, the type that SiswaJadwalUjianOneAdapter binds.
     */
    @SerializedName("list_question")
    @Expose
    private List<SiswaJadwalUjianOneListQuestion> listQuestion;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaJadwalUjianOneListQuestion> getListQuestion() {
        return listQuestion;
    }

}
