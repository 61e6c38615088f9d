/*
 * Gson binding for one question that also carries three extra ids, previous_id, next_id and
 * save_id, beside the question fields. It has thirteen fields in all, each filled from the JSON
 * key in its SerializedName and left null when that key is missing. The data_option array becomes
 * a list of loadQuestionOneDataOption. Unlike LoadOneQuestionRanListQuestion, question_image here
 * is a String, and the class has no fields ending in _original.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class loadQuestionOneData {

    /**
     * The three ids are Strings. An absent or JSON-null key leaves them null, so a check such as
     * getNextId().isEmpty() must test for null first.
     */
    @SerializedName("previous_id")
    @Expose
    private String previousId;
    @SerializedName("next_id")
    @Expose
    private String nextId;
    @SerializedName("save_id")
    @Expose
    private String saveId;
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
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
     * Declared String, while the matching field in LoadOneQuestionRanListQuestion is Object. Gson
     * accepts a JSON string or number here but rejects an object or array with
     * JsonSyntaxException.
     */
    @SerializedName("question_image")
    @Expose
    private String questionImage;
    @SerializedName("sd_chapter_course_id")
    @Expose
    private String sdChapterCourseId;
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    @SerializedName("user_answer")
    @Expose
    private String userAnswer;
    /**
     * The element type is loadQuestionOneDataOption, which has no field for
     * option_number_original, so Gson drops that key if it appears in an option object. The list
     * stays null when data_option is missing.
     */
    @SerializedName("data_option")
    @Expose
    private List<loadQuestionOneDataOption> dataOption = null;

    public String getPreviousId() {
        return previousId;
    }

    public void setPreviousId(String previousId) {
        this.previousId = previousId;
    }

    public String getNextId() {
        return nextId;
    }

    public void setNextId(String nextId) {
        this.nextId = nextId;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdQuestionId() {
        return sdQuestionId;
    }

    public void setSdQuestionId(String sdQuestionId) {
        this.sdQuestionId = sdQuestionId;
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

    public String getQuestionImage() {
        return questionImage;
    }

    public void setQuestionImage(String questionImage) {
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
     * Returns the stored list itself, so edits made through it change this object. It is null when
     * data_option was absent or JSON null.
     */
    public List<loadQuestionOneDataOption> getDataOption() {
        return dataOption;
    }

    public void setDataOption(List<loadQuestionOneDataOption> dataOption) {
        this.dataOption = dataOption;
    }

}
