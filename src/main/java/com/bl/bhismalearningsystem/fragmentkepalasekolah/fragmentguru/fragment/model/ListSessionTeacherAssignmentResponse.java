/*
 * Top-level Gson model for a response that reports success and a message, carries the
 * ListSessionTeacherAssignmentData rows under data, and repeats header values that apply to the
 * whole listing. These include routine ids, a path, and label strings keyed matpel, guru, kelas
 * and sekolah. Every field is filled only by Gson or the setters, and no logic runs here.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSessionTeacherAssignmentResponse {

    /**
     * Boxed Boolean that stays null when the key is missing, so unboxing it in a condition needs a
     * null check first.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Starts as null and stays null when the response has no data key, while an empty JSON array
     * gives an empty list instead, so the two cases differ for callers.
     */
    @SerializedName("data")
    @Expose
    private List<ListSessionTeacherAssignmentData> data = null;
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
     * Integer rather than String: a JSON number such as 42 maps directly, a missing key leaves
     * null, and a value that is not an integer makes Gson fail the whole parse.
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

    public List<ListSessionTeacherAssignmentData> getData() {
        return data;
    }

    public void setData(List<ListSessionTeacherAssignmentData> data) {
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
