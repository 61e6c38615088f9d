/*
 * Wraps one JSON response decoded by Gson. It holds a status flag and a message, header strings
 * under keys such as matpel, guru, kelas and sekolah, several routine ids, a meet number, and a
 * data list of GuruPiketJadwalMengajarDetailData rows. No constructor is declared, so Gson uses
 * the implicit no-argument one, which also runs the data initializer. Gson then sets each field by
 * reflection.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruPiketJadwalMengajarDetailResponse {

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
     * Unlike the String fields around it, this is an Integer. Gson accepts a JSON number or a
     * numeric string here, but fails the whole parse with JsonSyntaxException on any other text. A
     * missing key leaves null, which throws NullPointerException if unboxed to int.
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
    @SerializedName("meet_number")
    @Expose
    private String meetNumber;
    @SerializedName("meeting_description")
    @Expose
    private String meetingDescription;
    /**
     * A boxed Boolean, so a response without status leaves null and if (getStatus()) throws
     * NullPointerException. Boolean.TRUE.equals(getStatus()) treats that case as false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the key is absent, while an empty JSON array gives an empty list, so a null
     * check is needed before iterating. Gson builds the List as an ArrayList.
     */
    @SerializedName("data")
    @Expose
    private List<GuruPiketJadwalMengajarDetailData> data = null;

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

    public List<GuruPiketJadwalMengajarDetailData> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getData.
     */
    public void setData(List<GuruPiketJadwalMengajarDetailData> data) {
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

    public String getMeetingDescription() {
        return meetingDescription;
    }

    public void setMeetingDescription(String meetingDescription) {
        this.meetingDescription = meetingDescription;
    }
}
