/*
 * Carries one assessment score row that Gson fills from JSON, naming the user, evaluation day,
 * course, evaluation structure and aspect it belongs to, plus the structure name and the score.
 * Instances arrive inside an aspect's data_assasement list, and every accessor just reads or
 * writes one field.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuInformasiDataAssasement {
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * The field starts with a lowercase t while its accessors are getTEvaluationDayId and
     * setTEvaluationDayId; Gson binds the field by its serialized key, not by the accessor names.
     */
    @SerializedName("t_evaluation_day_id")
    @Expose
    private String tEvaluationDayId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_evaluation_structure_id")
    @Expose
    private String sdEvaluationStructureId;
    @SerializedName("structure_name")
    @Expose
    private String structureName;
    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    /**
     * Kept as a String exactly as sent, so any arithmetic needs parsing by the caller, and a null
     * or non-numeric value has to be handled there.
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
