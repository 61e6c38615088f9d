/*
 * Holds one teacher evaluation record decoded from JSON by Gson, with each field bound to a
 * snake_case key through @SerializedName and read or changed through plain getters and setters.
 * Gson fills the fields through the implicit no-argument constructor, and any key missing from the
 * response leaves its field null. Scores, ids and dates stay as text, except sd_users_id, which is
 * an Integer. Nothing here checks or converts values, so callers parse them where needed.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getEvaluationTeachClassDataDetail {

    @SerializedName("t_evaluation_teach_id")
    @Expose
    private String tEvaluationTeachId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_evaluation_teach_id")
    @Expose
    private String sdEvaluationTeachId;
    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    @SerializedName("sd_evaluation_teach_type_id")
    @Expose
    private String sdEvaluationTeachTypeId;
    @SerializedName("teacher_id")
    @Expose
    private String teacherId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    /**
     * Gson accepts a JSON number or a numeric string here and throws JsonSyntaxException on
     * non-numeric text. An absent key or a JSON null leaves the field null.
     */
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    /**
     * A value such as "85" must be parsed before any arithmetic or comparison with min_score,
     * because comparing the strings orders them by character and puts "9" after "85".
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
    /**
     * The created_date and updated_date values are kept as the raw response strings, and no date
     * format is parsed or checked.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("updated_by")
    @Expose
    private String updatedBy;
    @SerializedName("evaluation_name")
    @Expose
    private String evaluationName;
    @SerializedName("action")
    @Expose
    private String action;
    /**
     * Like score_number, the value is text and is returned unparsed.
     */
    @SerializedName("min_score")
    @Expose
    private String minScore;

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
     * Gson fills the field by reflection and does not call this accessor.
     */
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

    /**
     * The value is boxed, so unboxing a null result into an int throws NullPointerException.
     */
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
