/*
 * Gson model for one evaluation aspect in a teacher's grade report. It holds the aspect's
 * identifier, code, limit value and mid and final scores as received, plus a nested list of
 * per-student GuruInformasiDataAssasement entries. Each field is bound to its snake_case JSON key
 * through SerializedName, and the accessors only read or replace the fields, without checks.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInformasiDataAspect {

    @SerializedName("sd_evaluation_aspect_id")
    @Expose
    private String sdEvaluationAspectId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("limit_course")
    @Expose
    private String limitCourse;
    /**
     * Boxed Double, so a missing or null "mid_score" stays null instead of becoming 0.0;
     * finalScore behaves the same way.
     */
    @SerializedName("mid_score")
    @Expose
    private Double midScore;
    @SerializedName("final_score")
    @Expose
    private Double finalScore;
    /**
     * Stays null when the JSON has no "data_assasement" key; an empty JSON array gives an empty
     * list instead.
     */
    @SerializedName("data_assasement")
    @Expose
    private List<GuruInformasiDataAssasement> dataAssasement = null;

    public String getSdEvaluationAspectId() {
        return sdEvaluationAspectId;
    }

    public void setSdEvaluationAspectId(String sdEvaluationAspectId) {
        this.sdEvaluationAspectId = sdEvaluationAspectId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLimitCourse() {
        return limitCourse;
    }

    public void setLimitCourse(String limitCourse) {
        this.limitCourse = limitCourse;
    }

    public Double getMidScore() {
        return midScore;
    }

    public void setMidScore(Double midScore) {
        this.midScore = midScore;
    }

    public Double getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(Double finalScore) {
        this.finalScore = finalScore;
    }

    public List<GuruInformasiDataAssasement> getDataAssasement() {
        return dataAssasement;
    }

    public void setDataAssasement(List<GuruInformasiDataAssasement> dataAssasement) {
        this.dataAssasement = dataAssasement;
    }
}
