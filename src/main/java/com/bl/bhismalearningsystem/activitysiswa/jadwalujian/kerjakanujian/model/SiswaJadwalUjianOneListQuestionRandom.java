/*
 * Gson-mapped question for the randomized exam. It has the same fields as
 * SiswaJadwalUjianOneListQuestion plus user_answer_original, and its options are of type
 * SiswaJadwalUjianOneDataOptionRandom. SiswaJadwalUjianMultiRandomActivity reads the number, the
 * id and both answers when it builds its answer entries; only the two answer fields have setters.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianOneListQuestionRandom {

    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_image")
    @Expose
    private String questionImage;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    /**
     * Null when the server sends no answer; the activity then uses an empty string, so the
     * question counts as unanswered when answers are sent.
     */
    @SerializedName("user_answer")
    @Expose
    private String userAnswer;
    /**
     * Passed into the activity's answer entry unchanged, even when null.
     */
    @SerializedName("user_answer_original")
    @Expose
    private String userAnswerOriginal;
    @SerializedName("question_id")
    @Expose
    private String questionId;
    @SerializedName("data_option")
    @Expose
    private List<SiswaJadwalUjianOneDataOptionRandom> dataOption;

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuestionImage() {
        return questionImage;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getSdQuestionTypeId() {
        return sdQuestionTypeId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public String getUserAnswerOriginal() {
        return userAnswerOriginal;
    }

    public String getQuestionId() {
        return questionId;
    }

    public List<SiswaJadwalUjianOneDataOptionRandom> getDataOption() {
        return dataOption;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public void setUserAnswerOriginal(String userAnswerOriginal) {
        this.userAnswerOriginal = userAnswerOriginal;
    }

}
