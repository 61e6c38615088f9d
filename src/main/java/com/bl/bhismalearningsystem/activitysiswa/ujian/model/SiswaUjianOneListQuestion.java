/*
 * Holds one exam question as Gson reads it from JSON, with its answer options nested as a list of
 * SiswaUjianOneDataOption. Gson matches each snake_case key through @SerializedName, and @Expose
 * keeps the field when Gson is set to skip unannotated ones. The accessors only get and set, so
 * nothing here orders the options, checks ids or links them to questionId.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaUjianOneListQuestion {
    @SerializedName("question_id")
    @Expose
    private String questionId;
    /**
     * Kept as text, so any numeric use or sorting by number must parse it first.
     */
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    @SerializedName("answer_option")
    @Expose
    private Object answerOption;
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    /**
     * Stays null when the response has no "data_option" key, so callers must null-check
     * getDataOption before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("data_option")
    @Expose
    private List<SiswaUjianOneDataOption> dataOption = null;
    /**
     * Like answerOption, this is whatever JSON shape the server sends, including null when there
     * is no image.
     */
    @SerializedName("question_image")
    @Expose
    private Object questionImage;
    @SerializedName("sd_chapter_course_id")
    @Expose
    private String sdChapterCourseId;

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

    public Object getAnswerOption() {
        return answerOption;
    }

    public void setAnswerOption(Object answerOption) {
        this.answerOption = answerOption;
    }

    public List<SiswaUjianOneDataOption> getDataOption() {
        return dataOption;
    }

    public void setDataOption(List<SiswaUjianOneDataOption> dataOption) {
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
}
