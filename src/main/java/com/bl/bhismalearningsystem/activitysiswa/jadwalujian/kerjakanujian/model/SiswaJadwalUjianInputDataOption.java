/*
 * Write-only request item that pairs a question id with an answer id. Gson writes the two fields
 * as question_id and answer_id, and the class has no getters.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianInputDataOption {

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
