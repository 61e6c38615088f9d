/*
 * Maps one evaluation-detail JSON object with nineteen fields onto plain getters and setters
 * through Gson. Every field is a String except sd_users_id, which is an Integer, so ids, dates and
 * scores all travel as text and any arithmetic or date handling needs parsing first. Scores appear
 * in three forms side by side, score_number, score_alpha and score_description, and nothing in the
 * class keeps them consistent with each other or with min_score.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInputEvaluationTeachClassDataDetail {
    /**
     * The ids from sd_evaluation_teach_id through sd_school_id are kept as strings exactly as the
     * JSON gives them; Gson reads a JSON number 12 into such a field as the text "12".
     */
    @SerializedName("sd_evaluation_teach_id")
    @Expose
    private String sdEvaluationTeachId;
    @SerializedName("sd_evaluation_teach_type_id")
    @Expose
    private String sdEvaluationTeachTypeId;
    @SerializedName("teacher_id")
    @Expose
    private String teacherId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("evaluation_name")
    @Expose
    private String evaluationName;
    /**
     * createdDate and updatedDate are held as raw text, and this class applies no format or time
     * zone to them.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * min_score is text like score_number, so checking a score against it needs both parsed to
     * numbers first; compared as strings, "9" sorts after "10".
     */
    @SerializedName("min_score")
    @Expose
    private String minScore;
    /**
     * The field name starts with a lowercase t, which gives the accessor names
     * gettEvaluationTeachId and settEvaluationTeachId; Gson reads the field directly, so only the
     * t_evaluation_teach_id key matters for JSON.
     */
    @SerializedName("t_evaluation_teach_id")
    @Expose
    private String tEvaluationTeachId;
    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    /**
     * This is the only field that is not a String: a boxed Integer that stays null when
     * sd_users_id is absent, and Gson fails to parse a non-numeric value such as "abc" here.
     */
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    /**
     * score_number, score_alpha and score_description are independent strings, so setting one
     * leaves the other two as they were.
     */
    @SerializedName("score_number")
    @Expose
    private String scoreNumber;
    @SerializedName("score_alpha")
    @Expose
    private String scoreAlpha;
    @SerializedName("score_description")
    @Expose
    private String scoreDescription;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("updated_by")
    @Expose
    private String updatedBy;
    /**
     * action is free text, and nothing in this class limits its values.
     */
    @SerializedName("action")
    @Expose
    private String action;

    public String getSdEvaluationTeachId() {
        return sdEvaluationTeachId;
    }

    public void setSdEvaluationTeachId(String sdEvaluationTeachId) {
        this.sdEvaluationTeachId = sdEvaluationTeachId;
    }

    public String getSdEvaluationTeachTypeId() {
        return sdEvaluationTeachTypeId;
    }

    public void setSdEvaluationTeachTypeId(String sdEvaluationTeachTypeId) {
        this.sdEvaluationTeachTypeId = sdEvaluationTeachTypeId;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getEvaluationName() {
        return evaluationName;
    }

    public void setEvaluationName(String evaluationName) {
        this.evaluationName = evaluationName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getMinScore() {
        return minScore;
    }

    public void setMinScore(String minScore) {
        this.minScore = minScore;
    }

    public String gettEvaluationTeachId() {
        return tEvaluationTeachId;
    }

    public void settEvaluationTeachId(String tEvaluationTeachId) {
        this.tEvaluationTeachId = tEvaluationTeachId;
    }

    public String getSdEvaluationAspectId() {
        return sdEvaluationAspectId;
    }

    public void setSdEvaluationAspectId(String sdEvaluationAspectId) {
        this.sdEvaluationAspectId = sdEvaluationAspectId;
    }

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getScoreNumber() {
        return scoreNumber;
    }

    public void setScoreNumber(String scoreNumber) {
        this.scoreNumber = scoreNumber;
    }

    public String getScoreAlpha() {
        return scoreAlpha;
    }

    public void setScoreAlpha(String scoreAlpha) {
        this.scoreAlpha = scoreAlpha;
    }

    public String getScoreDescription() {
        return scoreDescription;
    }

    public void setScoreDescription(String scoreDescription) {
        this.scoreDescription = scoreDescription;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

}
