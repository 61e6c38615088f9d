/*
 * Decodes a top-level JSON reply with a Boolean status, a message and a data list of
 * WakasekListSessionTeacherAttendanceData elements. Several sibling string values and an Integer
 * teacherDoId sit at the same level. Gson fills every field through its @SerializedName key, and
 * the getters and setters only read and replace them. Keys absent from the JSON leave their fields
 * null.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekListSessionTeacherAttendanceResponse {

    /**
     * A wrapper Boolean, null when the key is missing, so unboxing it directly throws
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when "data" is absent or JSON null, and an empty list for "data": []. Callers must
     * handle both before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<WakasekListSessionTeacherAttendanceData> data = null;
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
     * An Integer, so a JSON 12 decodes to 12, but 12.5 or non-numeric text makes Gson throw
     * JsonSyntaxException while decoding.
     */
    @SerializedName("teacher_do_id")
    @Expose
    private Integer teacherDoId;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("sd_map_routine_type_data_id")
    @Expose
    private String sdMapRoutineTypeDataId;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    /**
     * Kept as text. A JSON number 3 is read as "3", so arithmetic or numeric ordering needs
     * Integer.parseInt first.
     */
    @SerializedName("meet_number")
    @Expose
    private String meetNumber;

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
     * Returns the list reference itself, not a copy, so edits by the caller change this response.
     */
    public List<WakasekListSessionTeacherAttendanceData> getData() {
        return data;
    }

    public void setData(List<WakasekListSessionTeacherAttendanceData> data) {
        this.data = data;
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

    public Integer getTeacherDoId() {
        return teacherDoId;
    }

    public void setTeacherDoId(Integer teacherDoId) {
        this.teacherDoId = teacherDoId;
    }

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public String getSdMapRoutineTypeDataId() {
        return sdMapRoutineTypeDataId;
    }

    public void setSdMapRoutineTypeDataId(String sdMapRoutineTypeDataId) {
        this.sdMapRoutineTypeDataId = sdMapRoutineTypeDataId;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    /**
     * Returned as text, so callers parse it before comparing meetings numerically.
     */
    public String getMeetNumber() {
        return meetNumber;
    }

    public void setMeetNumber(String meetNumber) {
        this.meetNumber = meetNumber;
    }
}
