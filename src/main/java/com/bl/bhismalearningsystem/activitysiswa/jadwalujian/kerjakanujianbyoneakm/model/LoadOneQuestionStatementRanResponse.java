/*
 * Gson model of an AKM question-list response: a status flag, a message and the questions under
 * "list_question". Fields are boxed and stay null when their key is absent from the JSON.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadOneQuestionStatementRanResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("list_question")
    @Expose
    private List<LoadOneQuestionStatementRanListQuestion> listQuestion;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LoadOneQuestionStatementRanListQuestion> getListQuestion() {
        return listQuestion;
    }

}
