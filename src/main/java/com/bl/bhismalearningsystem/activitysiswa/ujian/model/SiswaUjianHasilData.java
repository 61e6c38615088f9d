/*
 * A Gson model of one question in an exam result. It holds the question's number, text and image,
 * the option key stored as the answer, the user's answer, a discussion text, and the list of
 * options. Each field is filled from the JSON key named in its @SerializedName, and an absent key
 * leaves it null.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaUjianHasilData {
    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    @SerializedName("sd_chapter_course_id")
    @Expose
    private String sdChapterCourseId;
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    /**
     * Declared as Object, so Gson keeps whatever the JSON holds. That is a String for text, a
     * Double for a number, a map for an object, or null.
     */
    @SerializedName("question_image")
    @Expose
    private Object questionImage;
    /**
     * The stored answer option and the user's answer are both plain Strings. This class does not
     * compare them.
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
    /**
     * Stays null when option_question is missing. Its element type is the same one that
     * TidakDipakaiExerciseResultOptionAdapter renders.
     */
    @SerializedName("option_question")
    @Expose
    private List<TidakDipakaiOptionQuestion> tidakDipakaiOptionQuestion = null;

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

    public Object getQuestionImage() {
        return questionImage;
    }

    public void setQuestionImage(Object questionImage) {
        this.questionImage = questionImage;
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

    public List<TidakDipakaiOptionQuestion> getTidakDipakaiOptionQuestion() {
        return tidakDipakaiOptionQuestion;
    }

    public void setTidakDipakaiOptionQuestion(List<TidakDipakaiOptionQuestion> tidakDipakaiOptionQuestion) {
        this.tidakDipakaiOptionQuestion = tidakDipakaiOptionQuestion;
    }
}
