/*
 * Gson model of a question-list response: a status flag, a message and the questions under
 * "list_question". Fields are boxed, so a missing key leaves status null rather than false.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadOneQuestionRanResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("list_question")
    @Expose
    private List<LoadOneQuestionRanListQuestion> listQuestion;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LoadOneQuestionRanListQuestion> getListQuestion() {
        return listQuestion;
    }

}
