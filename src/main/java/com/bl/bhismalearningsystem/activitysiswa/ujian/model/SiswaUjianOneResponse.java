/*
 * Gson model of a reply whose questions sit under the key list_question, not data, as
 * SiswaUjianOneListQuestion entries, next to a status flag and a message.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaUjianOneResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("list_question")
    @Expose
    private List<SiswaUjianOneListQuestion> listQuestion;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaUjianOneListQuestion> getListQuestion() {
        return listQuestion;
    }

}
