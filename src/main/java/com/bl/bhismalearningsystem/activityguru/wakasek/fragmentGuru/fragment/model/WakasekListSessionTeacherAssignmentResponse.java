/*
 * Decodes a top-level JSON reply with a Boolean status, a message and a data list of
 * WakasekListSessionTeacherAssignmentData elements. Several sibling string fields and an Integer
 * teacherDoId sit at the same level. Gson fills every field through its @SerializedName key, and
 * the getters and setters only read and replace them. Keys missing from the JSON leave their
 * fields null.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekListSessionTeacherAssignmentResponse {

    /**
     * The Boolean wrapper is null when the key is absent or JSON null, and unboxing a null in a
     * boolean condition throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when "data" is absent or JSON null, while "data": [] gives an empty list. Callers
     * can tell the two cases apart.
     */
    @SerializedName("data")
    @Expose
    private List<WakasekListSessionTeacherAssignmentData> data = null;
    /**
     * Typed String here, but the same key is typed Object in the element class.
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
     * A JSON 7 decodes to 7, but a fractional 7.5 makes Gson throw JsonSyntaxException for the
     * whole response.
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
     * Returns the list reference itself, so changes made by the caller show up in this response.
     */
    public List<WakasekListSessionTeacherAssignmentData> getData() {
        return data;
    }

    public void setData(List<WakasekListSessionTeacherAssignmentData> data) {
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
