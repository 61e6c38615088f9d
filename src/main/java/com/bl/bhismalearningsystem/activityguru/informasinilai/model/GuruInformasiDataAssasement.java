/*
 * Gson model for one score record inside an aspect's "data_assasement" array. It ties a student
 * user id, a course id, an evaluation structure and its name, an evaluation-day id and an aspect
 * id to a score. Every value, including the score, is kept as a String exactly as the JSON gives
 * it, so any arithmetic needs parsing first. The accessors only read or replace the fields.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInformasiDataAssasement {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_evaluation_structure_id")
    @Expose
    private String sdEvaluationStructureId;
    @SerializedName("structure_name")
    @Expose
    private String structureName;
    /**
     * Gson binds this field through the "t_evaluation_day_id" key, not through its name, and the
     * accessors are getTEvaluationDayId and setTEvaluationDayId.
     */
    @SerializedName("t_evaluation_day_id")
    @Expose
    private String tEvaluationDayId;
    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    /**
     * Held as a String rather than a number, so a JSON value of 85 or "85" both arrive as the text
     * "85"; a null or absent score stays null.
     */
    @SerializedName("score")
    @Expose
    private String score;

    public String getTEvaluationDayId() {
        return tEvaluationDayId;
    }

    public void setTEvaluationDayId(String tEvaluationDayId) {
        this.tEvaluationDayId = tEvaluationDayId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdEvaluationStructureId() {
        return sdEvaluationStructureId;
    }

    public void setSdEvaluationStructureId(String sdEvaluationStructureId) {
        this.sdEvaluationStructureId = sdEvaluationStructureId;
    }

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public String getSdEvaluationAspectId() {
        return sdEvaluationAspectId;
    }

    public void setSdEvaluationAspectId(String sdEvaluationAspectId) {
        this.sdEvaluationAspectId = sdEvaluationAspectId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
