/*
 * Gson model for one student score entry in GuruInputNilai's "data_students" list, using the same
 * JSON keys as GuruInformasiDataAssasement. It differs in typing the evaluation-day id as Object,
 * and its accessors only read or replace the fields.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInputNilaiData {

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
     * Declared as Object, so Gson stores whatever JSON value appears: a String for text, a Double
     * for any number, a map or list for nested values, or null. When writing, Gson uses the
     * runtime type of the value set here.
     */
    @SerializedName("t_evaluation_day_id")
    @Expose
    private Object tEvaluationDayId;
    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    /**
     * Score text as given; a numeric JSON score is read into its string form.
     */
    @SerializedName("score")
    @Expose
    private String score;

    public Object getTEvaluationDayId() {
        return tEvaluationDayId;
    }

    public void setTEvaluationDayId(Object tEvaluationDayId) {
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
