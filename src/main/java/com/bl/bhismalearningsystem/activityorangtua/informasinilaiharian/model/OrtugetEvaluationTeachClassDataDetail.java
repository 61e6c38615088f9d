/*
 * Gson-mapped record of one evaluation entry for a student, filled from the JSON keys named in
 * each SerializedName annotation. OrtuEvaluationTeachClassDetailAdapter reads evaluationName and
 * scoreNumber for display and rewrites tEvaluationTeachId so it is never null once bound. Apart
 * from sdUsersId, every field is a String, so Gson keeps each value as its text, with numeric JSON
 * values read in as their digits, and no field is converted or checked here.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtugetEvaluationTeachClassDataDetail {

    /**
     * Ids are kept as Strings; Gson reads a JSON number here as its text instead of failing.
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
     * Dates stay raw strings; nothing in this class parses or orders them.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * Held as text like the score fields, so any numeric comparison needs parsing first.
     */
    @SerializedName("min_score")
    @Expose
    private String minScore;
    /**
     * The detail adapter replaces a null value here with "" on bind.
     */
    @SerializedName("t_evaluation_teach_id")
    @Expose
    private String tEvaluationTeachId;
    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    /**
     * Unlike the other ids this is an Integer, so a JSON string that is not a whole number cannot
     * be read into it.
     */
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    /**
     * Shown as-is in the score text view by the detail adapter; no formatting or rounding happens.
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

    /**
     * Accessor names keep the field's leading lowercase t, giving gettEvaluationTeachId and
     * settEvaluationTeachId.
     */
    public String gettEvaluationTeachId() {
        return tEvaluationTeachId;
    }

    /**
     * Called by the detail adapter during bind, so the stored value may be "" where the JSON had
     * none.
     */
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
