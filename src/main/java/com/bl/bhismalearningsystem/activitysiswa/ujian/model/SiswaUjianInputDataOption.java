/*
 * Holds one question id and chosen answer id under the JSON keys question_id and answer_id. It has
 * setters but no getters, so the values are reachable only through reflection such as Gson's.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaUjianInputDataOption {

    @SerializedName("question_id")
    @Expose
    private String questionId;
    @SerializedName("answer_id")
    @Expose
    private String answerId;

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

}
