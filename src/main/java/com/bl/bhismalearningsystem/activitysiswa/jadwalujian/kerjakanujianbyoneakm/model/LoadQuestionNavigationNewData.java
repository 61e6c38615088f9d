/*
 * Holds one question of the navigation data as Gson reads it from JSON. It covers the ids,
 * question text, image value, chapter title, the chosen answer and three separate option lists.
 * Each key maps to one field through @SerializedName. The answer state is spread over
 * answerOption, userAnswerOption, userAnswerOptionOrigin, sdQuesOptionId and isAnswer, and the
 * class does not keep these fields in step. The option lists are independent: data_option becomes
 * LoadQuestionNavigationNewDataOption objects, data_option_kompleks becomes
 * LoadQuestionNavigationNewDataKompleks objects, and data_option_compare stays untyped. Any key
 * missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadQuestionNavigationNewData {
    /**
     * This field and its accessors come before the other fields. Gson maps fields by annotation,
     * not by position, so the order has no effect on parsing.
     */
    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    public String getSdQuestionId() {
        return sdQuestionId;
    }

    public void setSdQuestionId(String sdQuestionId) {
        this.sdQuestionId = sdQuestionId;
    }
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("sd_chapter_course_id")
    @Expose
    private String sdChapterCourseId;
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    /**
     * This number is a String, like question_no at the end, so comparing two of them sorts by
     * text; for example "12" comes before "3".
     */
    @SerializedName("question_no_original")
    @Expose
    private String questionNoOriginal;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    @SerializedName("question_image")
    @Expose
    private String questionImage;
    @SerializedName("answer_option")
    @Expose
    private String answerOption;
    @SerializedName("user_answer_option")
    @Expose
    private String userAnswerOption;
    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;
    @SerializedName("chapter_title")
    @Expose
    private String chapterTitle;
    /**
     * Boxed, so a missing is_answer key stays null; Boolean.TRUE.equals can test it, whereas
     * unboxing a null throws a NullPointerException.
     */
    @SerializedName("is_answer")
    @Expose
    private Boolean isAnswer;
    /**
     * Each LoadQuestionNavigationNewDataKompleks element also has an origin field, and nothing
     * here copies values between the two levels.
     */
    @SerializedName("user_answer_option_origin")
    @Expose
    private String userAnswerOptionOrigin;
    /**
     * All three option lists start as null, so a question whose JSON lacks one of these keys gets
     * null for that list instead of an empty one.
     */
    @SerializedName("data_option")
    @Expose
    private List<LoadQuestionNavigationNewDataOption> dataOption = null;
    /**
     * Typed as Object, so Gson's default untyped handling applies: JSON objects become Gson's map
     * type, numbers become Double and arrays become lists. Callers must cast each element.
     */
    @SerializedName("data_option_compare")
    @Expose
    private List<Object> dataOptionCompare = null;
    @SerializedName("data_option_kompleks")
    @Expose
    private List<LoadQuestionNavigationNewDataKompleks> dataOptionKompleks = null;
    @SerializedName("question_no")
    @Expose
    private String questionNo;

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

    public String getSdQuestionTypeId() {
        return sdQuestionTypeId;
    }

    public void setSdQuestionTypeId(String sdQuestionTypeId) {
        this.sdQuestionTypeId = sdQuestionTypeId;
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

    public List<LoadQuestionNavigationNewDataOption> getDataOption() {
        return dataOption;
    }

    public void setDataOption(List<LoadQuestionNavigationNewDataOption> dataOption) {
        this.dataOption = dataOption;
    }

    public List<Object> getDataOptionCompare() {
        return dataOptionCompare;
    }

    public void setDataOptionCompare(List<Object> dataOptionCompare) {
        this.dataOptionCompare = dataOptionCompare;
    }

    public List<LoadQuestionNavigationNewDataKompleks> getDataOptionKompleks() {
        return dataOptionKompleks;
    }

    public void setDataOptionKompleks(List<LoadQuestionNavigationNewDataKompleks> dataOptionKompleks) {
        this.dataOptionKompleks = dataOptionKompleks;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }
}
