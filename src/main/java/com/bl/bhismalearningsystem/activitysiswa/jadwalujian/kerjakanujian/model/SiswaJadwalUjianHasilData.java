/*
 * Maps one question of an exam result through Gson: its identifiers, number and text, two answer
 * strings, a discuss_ques string and a nested list of options. Gson fills each field from the JSON
 * key named in its @SerializedName. The list is built from the option_question array, one
 * JadwalUjianTidakDipakaiOptionQuestion per element. The getters hand back the stored values
 * unchanged.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianHasilData {

    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    @SerializedName("sd_chapter_course_id")
    @Expose
    private String sdChapterCourseId;
    /**
     * question_no is held as text, so sorting by it as strings puts "10" before "2".
     */
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    /**
     * answer_option and answer_user are separate raw strings; nothing in this class compares them
     * or derives one from the other.
     */
    @SerializedName("answer_option")
    @Expose
    private String answerOption;
    @SerializedName("answer_user")
    @Expose
    private String answerUser;
    @SerializedName("discuss_ques")
    @Expose
    private String discussQues;
    @SerializedName("option_question")
    @Expose
    private List<JadwalUjianTidakDipakaiOptionQuestion> jadwalUjianTidakDipakaiOptionQuestion = null;

    public String getSdQuestionId() {
        return sdQuestionId;
    }

    public void setSdQuestionId(String sdQuestionId) {
        this.sdQuestionId = sdQuestionId;
    }

    public String getSdChapterCourseId() {
        return sdChapterCourseId;
    }

    public void setSdChapterCourseId(String sdChapterCourseId) {
        this.sdChapterCourseId = sdChapterCourseId;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getAnswerOption() {
        return answerOption;
    }

    public void setAnswerOption(String answerOption) {
        this.answerOption = answerOption;
    }

    public String getAnswerUser() {
        return answerUser;
    }

    public void setAnswerUser(String answerUser) {
        this.answerUser = answerUser;
    }

    public String getDiscussQues() {
        return discussQues;
    }

    public void setDiscussQues(String discussQues) {
        this.discussQues = discussQues;
    }

    public List<JadwalUjianTidakDipakaiOptionQuestion> getJadwalUjianTidakDipakaiOptionQuestion() {
        return jadwalUjianTidakDipakaiOptionQuestion;
    }

    public void setJadwalUjianTidakDipakaiOptionQuestion(List<JadwalUjianTidakDipakaiOptionQuestion> jadwalUjianTidakDipakaiOptionQuestion) {
        this.jadwalUjianTidakDipakaiOptionQuestion = jadwalUjianTidakDipakaiOptionQuestion;
    }

}
