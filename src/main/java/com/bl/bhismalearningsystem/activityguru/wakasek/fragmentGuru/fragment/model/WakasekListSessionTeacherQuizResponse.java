/*
 * Wraps the list response: a status flag and message, the list of per-row
 * WakasekListSessionTeacherQuizData, and top-level fields that describe the whole session. Gson
 * fills every field from its annotated key, and the plain getters and setters pass values through
 * unchanged.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekListSessionTeacherQuizResponse {
    /**
     * Boxed Boolean: if the key is absent, status stays null and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the key is missing or JSON null, so getData can return null rather than an
     * empty list; check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<WakasekListSessionTeacherQuizData> data = null;


    /**
     * These top-level keys are separate from the same-named keys inside each row. Here they are
     * String, while in the rows they are Object.
     */
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    @SerializedName("matpel")
    @Expose
    private String matpel;
    @SerializedName("guru")
    @Expose
    private String guru;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("sekolah")
    @Expose
    private String sekolah;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    /**
     * Gson reads this as an int, so a value that is not a whole number within int range makes
     * parsing fail.
     */
    @SerializedName("teacher_do_id")
    @Expose
    private Integer teacherDoId;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this response.
     */
    public List<WakasekListSessionTeacherQuizData> getData() {
        return data;
    }

    public void setData(List<WakasekListSessionTeacherQuizData> data) {
        this.data = data;
    }

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getMatpel() {
        return matpel;
    }

    public void setMatpel(String matpel) {
        this.matpel = matpel;
    }

    public String getGuru() {
        return guru;
    }

    public void setGuru(String guru) {
        this.guru = guru;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }

    public String getSekolah() {
        return sekolah;
    }

    public void setSekolah(String sekolah) {
        this.sekolah = sekolah;
    }

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public Integer getTeacherDoId() {
        return teacherDoId;
    }

    public void setTeacherDoId(Integer teacherDoId) {
        this.teacherDoId = teacherDoId;
    }
}
