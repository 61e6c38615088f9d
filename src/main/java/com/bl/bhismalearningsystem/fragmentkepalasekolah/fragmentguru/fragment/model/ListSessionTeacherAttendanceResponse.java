/*
 * Top-level Gson model for an attendance listing response: a Boolean success status and a message,
 * the ListSessionTeacherAttendanceData rows under data, and header values shared by the whole
 * listing. The header values include label strings keyed matpel, guru, kelas and sekolah, routine
 * and detail ids, and a meeting number. It stores only what Gson or the setters put in.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSessionTeacherAttendanceResponse {

    /**
     * Boxed Boolean that stays null when the key is absent, so a bare if (getStatus()) would throw
     * on unboxing; check for null first.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null until Gson sets it: a response without a data key leaves it null, while an empty array
     * yields an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<ListSessionTeacherAttendanceData> data = null;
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
     * Integer, unlike the String ids beside it, so a missing key gives null, and a non-integer
     * value such as 3.5 or text makes the parse throw.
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
     * The meeting number arrives as a String, and Gson converts a JSON number 3 to "3". Numeric
     * ordering needs an explicit parse, since "10" sorts before "9" as text.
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

    public List<ListSessionTeacherAttendanceData> getData() {
        return data;
    }

    public void setData(List<ListSessionTeacherAttendanceData> data) {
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
