/*
 * Wraps one server reply in an envelope. It carries a status flag and a message, header strings
 * for the page, and a data array whose elements Gson turns into WakasekListSessionStudentQuizData
 * rows. Gson fills every field by its @SerializedName key. Callers read the header through getters
 * and walk the rows from getData().
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekListSessionStudentQuizResponse {
    /**
     * Stays null when the key is absent or null. An empty JSON array gives an empty list, so
     * callers must check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<WakasekListSessionStudentQuizData> data = null;
    /**
     * Boxed, so it is null when the key is missing, and unboxing it to int then throws
     * NullPointerException. Gson accepts 12 or "12" but rejects 12.5 and fails the whole parse.
     */
    @SerializedName("teacher_do_id")
    @Expose
    private Integer teacherDoId;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    @SerializedName("sekolah")
    @Expose
    private String sekolah;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    /**
     * Null when the key is missing, so an if on getStatus() unboxes and throws. Only a JSON
     * boolean is accepted.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("guru")
    @Expose
    private String guru;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("matpel")
    @Expose
    private String matpel;
    @SerializedName("message")
    @Expose
    private String message;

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
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public List<WakasekListSessionStudentQuizData> getData() {
        return data;
    }

    public void setData(List<WakasekListSessionStudentQuizData> data) {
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
