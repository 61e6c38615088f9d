/*
 * Builds one question-and-answer pair for an outgoing body: it has setters only, and Gson writes
 * it as "question_id" and "answer_id", leaving out any field still null.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInputUjianDataOption {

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
