/*
 * Models the quiz list response that Gson parses from JSON. It holds a success flag and message,
 * header strings, routine identifiers, a path_value string, and the data array, whose elements
 * become ListSessionStudentQuizData rows. Accessors store and return values unchanged.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSessionStudentQuizResponse {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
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
    /**
     * String here, while each row's path_value is Object. A JSON number in this field is stored as
     * its text, so 4 becomes "4".
     */
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * Starts null and stays null when data is absent or null in the JSON, so check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<ListSessionStudentQuizData> data = null;

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;

    public Integer getTeacherDoId() {
        return teacherDoId;
    }

    public void setTeacherDoId(Integer teacherDoId) {
        this.teacherDoId = teacherDoId;
    }

    /**
     * A missing teacher_do_id leaves null, and unboxing it to int throws NullPointerException.
     */
    @SerializedName("teacher_do_id")
    @Expose
    private Integer teacherDoId;
    /**
     * Kept as String at this level, though rows declare the same key as Object.
     */
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;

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

    public List<ListSessionStudentQuizData> getData() {
        return data;
    }

    public void setData(List<ListSessionStudentQuizData> data) {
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
}
