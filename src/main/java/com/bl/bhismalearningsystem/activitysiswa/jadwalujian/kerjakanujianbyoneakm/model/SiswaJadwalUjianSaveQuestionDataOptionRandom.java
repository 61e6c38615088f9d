/*
 * Holds one answer entry mapped by Gson, pairing the answer id and the user answer each with an
 * "_original" counterpart under its own JSON key. The setters store values exactly as given and
 * nothing keeps each pair in step, so code that fills an entry has to set all six fields itself.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianSaveQuestionDataOptionRandom {

    /**
     * Null until it is set or read from "answer_id"; nothing here checks for empty or missing
     * values.
     */
    @SerializedName("answer_id")
    @Expose
    private String answerId;

    @SerializedName("answer_id_original")
    @Expose
    private String answerIdOriginal;

    @SerializedName("user_answer")
    @Expose
    private String userAnswer;

    @SerializedName("user_answer_original")
    @Expose
    private String userAnswerOriginal;

    /**
     * questionNo is a String, so comparing or sorting entries by it orders text, not numbers: "10"
     * comes before "9" unless callers parse it first.
     */
    @SerializedName("question_no")
    @Expose
    private String questionNo;

    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

    public void setSdQuesOptionId(String sdQuesOptionId) {
        this.sdQuesOptionId = sdQuesOptionId;
    }

    public String getAnswerIdOriginal() {
        return answerIdOriginal;
    }

    public void setAnswerIdOriginal(String answerIdOriginal) {
        this.answerIdOriginal = answerIdOriginal;
    }

    public String getUserAnswerOriginal() {
        return userAnswerOriginal;
    }

    public void setUserAnswerOriginal(String userAnswerOriginal) {
        this.userAnswerOriginal = userAnswerOriginal;
    }
}
