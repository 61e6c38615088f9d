/*
 * Maps one answer entry through Gson. It carries exam, user and enrolment ids, the question id and
 * number, and answer values paired with *_original counterparts. The fields use their JSON names,
 * and Gson reads and writes them directly, so the accessors do not shape the JSON.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianInputDataOptionRandom {

    @SerializedName("exam_id")
    @Expose
    private String exam_id;

    @SerializedName("sd_users_id")
    @Expose
    private String sd_users_id;

    @SerializedName("enroll_user_id")
    @Expose
    private String enroll_user_id;

    @SerializedName("question_id")
    @Expose
    private String questionId;

    @SerializedName("question_no")
    @Expose
    private String question_no;

    /**
     * answer_id and answer_id_original are separate keys, so setAnswerId and setAnswerIdOriginal
     * must each be called. Setting one leaves the other unchanged, which on a new object means
     * null.
     */
    @SerializedName("answer_id")
    @Expose
    private String answerId;

    @SerializedName("answer_id_original")
    @Expose
    private String answer_id_original;

    /**
     * user_answer and user_answer_original are plain strings paired the same way as the answer
     * ids; each keeps whatever its setter last received.
     */
    @SerializedName("user_answer")
    @Expose
    private String user_answer;

    @SerializedName("sd_ques_option_id")
    @Expose
    private String sd_ques_option_id;

    @SerializedName("user_answer_original")
    @Expose
    private String user_answer_original;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getEnrollUserId() {
        return enroll_user_id;
    }

    public void setEnrollUserId(String enroll_user_id) {
        this.enroll_user_id = enroll_user_id;
    }

    /**
     * GetAnswerIdOriginal, SetExamId and SetQuestionNo start with a capital letter, so code that
     * looks for the usual getX/setX names finds none for these three fields. Direct calls still
     * work as written.
     */
    public String GetAnswerIdOriginal() {
        return answer_id_original;
    }
    public void setAnswerIdOriginal(String answer_id_original) {
        this.answer_id_original = answer_id_original;
    }


    public String getExamId() {
        return exam_id;
    }

    public void SetExamId(String exam_id) {
        this.exam_id = exam_id;
    }

    public String getQuestionNo() {
        return question_no;
    }

    public void SetQuestionNo(String question_no) {
        this.question_no = question_no;
    }

    public String getSdQuesOptionId() {
        return sd_ques_option_id;
    }

    public void setSdQuesOptionId(String sd_ques_option_id) {
        this.sd_ques_option_id = sd_ques_option_id;
    }

    public String getSdUsersId() {
        return sd_users_id;
    }

    public void setSdUsersId(String sd_users_id) {
        this.sd_users_id = sd_users_id;
    }

    public String getUserAnswer() {
        return user_answer;
    }

    public void setUserAnswer(String user_answer) {
        this.user_answer = user_answer;
    }

    public String getUserAnswerOriginal() {
        return user_answer_original;
    }

    public void setUserAnswerOriginal(String user_answer_original) {
        this.user_answer_original = user_answer_original;
    }
}
