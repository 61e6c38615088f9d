/*
 * Top-level Gson target that one JSON response is parsed into: a success flag and message, four id
 * strings, and six lists, each with its own element type. The data_quiz and data_notematerial
 * lists expand into the nested SiswaBelajarDataQuiz and SiswaBelajarDataNotematerial trees, so a
 * single parse builds the whole object graph. Every list keeps its null initializer when its key
 * is absent, so callers must tell a missing section apart from an empty one.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaBelajarResponse {

    /**
     * Boxed Boolean, so it is null when the key is absent or JSON null. An unboxing test such as
     * if (getSuccess()) then throws NullPointerException, while Boolean.TRUE.equals(getSuccess())
     * does not.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * These id strings sit beside the lists; nested entries carry their own
     * sd_map_routine_detail_id, and nothing here checks that the copies match.
     */
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("sd_attendance_id")
    @Expose
    private String sdAttendanceId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * The list sections begin here. Each key maps to exactly one list, and Gson builds every
     * element with the class named in the generic type, so changing that type changes which keys
     * are read from each element.
     */
    @SerializedName("data_attendance")
    @Expose
    private List<SiswaBelajarDataAttendance> dataAttendance = null;
    @SerializedName("data_material")
    @Expose
    private List<SiswaBelajarDataMaterial> dataMaterial = null;
    @SerializedName("data_assignment")
    @Expose
    private List<SiswaBelajarDataAssignment> dataAssignment = null;
    @SerializedName("data_notematerial")
    @Expose
    private List<SiswaBelajarDataNotematerial> dataNotematerial = null;
    @SerializedName("data_quiz")
    @Expose
    private List<SiswaBelajarDataQuiz> dataQuiz = null;
    @SerializedName("data_list_assignment_student")
    @Expose
    private List<SiswaBelajarDataListAssignmentStudent> dataListAssignmentStudent = null;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getSdAttendanceId() {
        return sdAttendanceId;
    }

    public void setSdAttendanceId(String sdAttendanceId) {
        this.sdAttendanceId = sdAttendanceId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public List<SiswaBelajarDataAttendance> getDataAttendance() {
        return dataAttendance;
    }

    public void setDataAttendance(List<SiswaBelajarDataAttendance> dataAttendance) {
        this.dataAttendance = dataAttendance;
    }

    public List<SiswaBelajarDataMaterial> getDataMaterial() {
        return dataMaterial;
    }

    public void setDataMaterial(List<SiswaBelajarDataMaterial> dataMaterial) {
        this.dataMaterial = dataMaterial;
    }

    public List<SiswaBelajarDataAssignment> getDataAssignment() {
        return dataAssignment;
    }

    public void setDataAssignment(List<SiswaBelajarDataAssignment> dataAssignment) {
        this.dataAssignment = dataAssignment;
    }

    public List<SiswaBelajarDataNotematerial> getDataNotematerial() {
        return dataNotematerial;
    }

    public void setDataNotematerial(List<SiswaBelajarDataNotematerial> dataNotematerial) {
        this.dataNotematerial = dataNotematerial;
    }

    public List<SiswaBelajarDataQuiz> getDataQuiz() {
        return dataQuiz;
    }

    public void setDataQuiz(List<SiswaBelajarDataQuiz> dataQuiz) {
        this.dataQuiz = dataQuiz;
    }

    public List<SiswaBelajarDataListAssignmentStudent> getDataListAssignmentStudent() {
        return dataListAssignmentStudent;
    }

    public void setDataListAssignmentStudent(List<SiswaBelajarDataListAssignmentStudent> dataListAssignmentStudent) {
        this.dataListAssignmentStudent = dataListAssignmentStudent;
    }

}
