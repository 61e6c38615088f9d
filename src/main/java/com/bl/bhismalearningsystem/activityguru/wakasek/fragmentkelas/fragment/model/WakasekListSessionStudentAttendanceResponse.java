/*
 * Wraps the reply for one session's student attendance list. It holds a success flag and message,
 * the list of student rows, and the session's subject, teacher, class, school, routine ids and
 * meeting number. Gson fills every field from the key named in its @SerializedName. The class only
 * stores and returns these values and never checks that the header matches the rows.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekListSessionStudentAttendanceResponse {

    /**
     * Boxed Boolean, so a reply without "status" leaves null; using it directly in an if statement
     * unboxes it and throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no "data" key or sends null, as opposed to an empty list for a
     * session with no rows, so callers should handle both cases.
     */
    @SerializedName("data")
    @Expose
    private List<WakasekListSessionStudentAttendanceData> data = null;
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
     * Only this id is an Integer; the other routine and detail ids are Strings, so comparing them
     * needs a conversion.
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
     * The meeting number is text, so sorting sessions by it as strings puts "10" before "2".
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

    public List<WakasekListSessionStudentAttendanceData> getData() {
        return data;
    }

    public void setData(List<WakasekListSessionStudentAttendanceData> data) {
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

    public String getMeetNumber() {
        return meetNumber;
    }

    public void setMeetNumber(String meetNumber) {
        this.meetNumber = meetNumber;
    }
}
