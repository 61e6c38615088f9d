/*
 * Models the JSON envelope that wraps a list of ListSessionTeacherQuizData entries. Alongside the
 * list it carries a status flag, a message and several single-value fields. Gson fills it through
 * the @SerializedName keys, and the getters and setters read and replace fields without checks.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSessionTeacherQuizResponse {

    /**
     * status is a boxed Boolean, so it is null when the key is absent. Unboxing it in a condition
     * would then throw.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * data stays null, not empty, when the JSON has no data key or sends null, so callers must
     * check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<ListSessionTeacherQuizData> data = null;
    /**
     * Here sd_map_routine_detail_id and path_value are Strings, while the same keys inside each
     * list entry are untyped Objects.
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
     * teacher_do_id is an Integer, so a fractional number such as 2.5 makes Gson fail the parse. A
     * missing key leaves it null.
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

    public List<ListSessionTeacherQuizData> getData() {
        return data;
    }

    public void setData(List<ListSessionTeacherQuizData> data) {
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
