/*
 * Gson binding for one question together with its answer options. Each field is read from the JSON
 * key in its SerializedName, and the nested data_option array becomes a list of
 * LoadOneQuestionRanDataOption. This class is the element type that UpdateableFragment.update
 * receives. Every field starts null and stays null when its key is missing. The setters overwrite
 * without checks, so values such as userAnswer can be changed in place after parsing.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadOneQuestionRanListQuestion {
    @SerializedName("question_id")
    @Expose
    private String questionId;
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    @SerializedName("answer_option")
    @Expose
    private String answerOption;
    /**
     * Stays null, not empty, when data_option is absent or JSON null, so code that loops over
     * getDataOption needs a null check. For an array of four option objects, the list holds four
     * LoadOneQuestionRanDataOption in JSON order.
     */
    @SerializedName("data_option")
    @Expose
    private List<LoadOneQuestionRanDataOption> dataOption = null;
    /**
     * As in the option class, Object lets Gson store a String, a Double, a map or a list depending
     * on the JSON value.
     */
    @SerializedName("question_image")
    @Expose
    private Object questionImage;
    @SerializedName("sd_chapter_course_id")
    @Expose
    private String sdChapterCourseId;
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    @SerializedName("user_answer")
    @Expose
    private String userAnswer;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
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

    /**
     * Returns the stored list itself, not a copy. Changes made through it, such as setChecked on
     * an option, are seen by every holder of this question.
     */
    public List<LoadOneQuestionRanDataOption> getDataOption() {
        return dataOption;
    }

    public void setDataOption(List<LoadOneQuestionRanDataOption> dataOption) {
        this.dataOption = dataOption;
    }

    public Object getQuestionImage() {
        return questionImage;
    }

    public void setQuestionImage(Object questionImage) {
        this.questionImage = questionImage;
    }

    public String getSdChapterCourseId() {
        return sdChapterCourseId;
    }

    public void setSdChapterCourseId(String sdChapterCourseId) {
        this.sdChapterCourseId = sdChapterCourseId;
    }

    public String getSdQuestionTypeId() {
        return sdQuestionTypeId;
    }

    public void setSdQuestionTypeId(String sdQuestionTypeId) {
        this.sdQuestionTypeId = sdQuestionTypeId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    /**
     * Read from its own JSON key, separate from question_no. Each of the two values is stored as
     * the JSON gives it and can differ from the other.
     */
    @SerializedName("question_no_original")
    @Expose
    private String questionNoOriginal;
    @SerializedName("user_answer_original")
    @Expose
    private String userAnswerOriginal;

    public String getQuestionNoOriginal() {
        return questionNoOriginal;
    }

    public void setQuestionNoOriginal(String questionNoOriginal) {
        this.questionNoOriginal = questionNoOriginal;
    }

    public String getUserAnswerOriginal() {
        return userAnswerOriginal;
    }

    public void setUserAnswerOriginal(String userAnswerOriginal) {
        this.userAnswerOriginal = userAnswerOriginal;
    }
}
