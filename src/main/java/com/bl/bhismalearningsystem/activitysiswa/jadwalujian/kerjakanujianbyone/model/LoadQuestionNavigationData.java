/*
 * Gson binding for one entry identified by sd_question_id and sd_examination_id. It has thirteen
 * fields, twelve of them Strings and one Boolean, each mapped from the JSON key in its
 * SerializedName. Unlike the question models, it holds no option list: the chosen answer arrives
 * as the flat strings user_answer_option, sd_ques_option_id and user_answer_option_origin. Each
 * field stays null when its key is absent, and the setters overwrite without checks. The accessors
 * follow field order, except that those for questionNoOriginal come early and those for questionNo
 * come last.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadQuestionNavigationData {

    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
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
     * Declared String, not Object as in LoadOneQuestionRanListQuestion. Gson reads a JSON string
     * or number here, the number as its text form, but a JSON object or array makes parsing fail
     * with JsonSyntaxException.
     */
    @SerializedName("question_image")
    @Expose
    private String questionImage;
    @SerializedName("answer_option")
    @Expose
    private String answerOption;
    @SerializedName("chapter_title")
    @Expose
    private String chapterTitle;
    /**
     * A boxed Boolean read from is_answer. A missing key leaves it null, and getIsAnswer then
     * returns null rather than false. Boolean.TRUE.equals(getIsAnswer()) tests it without risking
     * an unboxing NullPointerException.
     */
    @SerializedName("is_answer")
    @Expose
    private Boolean isAnswer;
    @SerializedName("user_answer_option")
    @Expose
    private String userAnswerOption;
    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;
    @SerializedName("user_answer_option_origin")
    @Expose
    private String userAnswerOptionOrigin;
    @SerializedName("question_no_original")
    @Expose
    private String questionNoOriginal;

    public String getSdQuestionId() {
        return sdQuestionId;
    }

    public void setSdQuestionId(String sdQuestionId) {
        this.sdQuestionId = sdQuestionId;
    }

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdChapterCourseId() {
        return sdChapterCourseId;
    }

    public void setSdChapterCourseId(String sdChapterCourseId) {
        this.sdChapterCourseId = sdChapterCourseId;
    }

    public String getQuestionNoOriginal() {
        return questionNoOriginal;
    }

    public void setQuestionNoOriginal(String questionNoOriginal) {
        this.questionNoOriginal = questionNoOriginal;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getQuestionImage() {
        return questionImage;
    }

    public void setQuestionImage(String questionImage) {
        this.questionImage = questionImage;
    }

    public String getAnswerOption() {
        return answerOption;
    }

    public void setAnswerOption(String answerOption) {
        this.answerOption = answerOption;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public Boolean getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(Boolean isAnswer) {
        this.isAnswer = isAnswer;
    }

    public String getUserAnswerOption() {
        return userAnswerOption;
    }

    public void setUserAnswerOption(String userAnswerOption) {
        this.userAnswerOption = userAnswerOption;
    }

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

    public void setSdQuesOptionId(String sdQuesOptionId) {
        this.sdQuesOptionId = sdQuesOptionId;
    }

    public String getUserAnswerOptionOrigin() {
        return userAnswerOptionOrigin;
    }

    public void setUserAnswerOptionOrigin(String userAnswerOptionOrigin) {
        this.userAnswerOptionOrigin = userAnswerOptionOrigin;
    }

    /**
     * questionNo is a String, so sorting or comparing it as text puts "10" before "9". Parse it to
     * a number before ordering entries.
     */
    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }
}
