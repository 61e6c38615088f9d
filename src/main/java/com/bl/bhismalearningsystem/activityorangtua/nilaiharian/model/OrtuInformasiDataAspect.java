/*
 * Describes one evaluation aspect as Gson maps it from JSON: its id, code, limit_course string,
 * mid and final scores, and the nested assessment entries under data_assasement. Fields are plain
 * storage behind getters and setters, with no checks or derived values.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuInformasiDataAspect {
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
     * Boxed Double, so a missing or null mid_score stays null rather than becoming 0.0, and
     * callers that unbox it must handle null; finalScore behaves the same way.
     */
    @SerializedName("mid_score")
    @Expose
    private Double midScore;
    @SerializedName("final_score")
    @Expose
    private Double finalScore;
    /**
     * Starts as null and stays null if the JSON has no data_assasement key, so callers must check
     * before iterating; each entry also carries its own sd_evaluation_aspect_id.
     */
    @SerializedName("data_assasement")
    @Expose
    private List<OrtuInformasiDataAssasement> dataAssasement = null;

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

    public List<OrtuInformasiDataAssasement> getDataAssasement() {
        return dataAssasement;
    }

    public void setDataAssasement(List<OrtuInformasiDataAssasement> dataAssasement) {
        this.dataAssasement = dataAssasement;
    }
}
