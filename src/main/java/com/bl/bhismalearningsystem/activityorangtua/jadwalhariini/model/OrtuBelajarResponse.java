/*
 * Top-level body that Gson builds from one JSON response: a success flag and message, several id
 * strings, and six lists keyed data_attendance, data_material, data_assignment, data_notematerial,
 * data_quiz and data_list_assignment_student. The element type of data_quiz, OrtuBelajarDataQuiz,
 * nests further lists, so quiz records are reached through getDataQuiz() and then getData() on
 * each entry. The class does no validation or transformation: each accessor returns or replaces
 * its field as is, and a key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuBelajarResponse {

    /**
     * This is a boxed Boolean, so it is null when the key is missing. A test such as if
     * (response.getSuccess()) then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    /**
     * The same sd_map_routine_detail_id key also appears inside each OrtuBelajarDataQuiz and each
     * OrtuBelajarDataQuizData, so one id can be read at three levels of the same response.
     */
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
     * With the explicit null initialisers, a list whose key is absent stays null rather than
     * empty. Callers must check for null before iterating or calling size().
     */
    @SerializedName("data_attendance")
    @Expose
    private List<OrtuBelajarDataAttendance> dataAttendance = null;
    @SerializedName("data_material")
    @Expose
    private List<OrtuBelajarDataMaterial> dataMaterial = null;
    @SerializedName("data_assignment")
    @Expose
    private List<OrtuBelajarDataAssignment> dataAssignment = null;
    @SerializedName("data_notematerial")
    @Expose
    private List<OrtuBelajarDataNotematerial> dataNotematerial = null;
    @SerializedName("data_quiz")
    @Expose
    private List<OrtuBelajarDataQuiz> dataQuiz = null;
    @SerializedName("data_list_assignment_student")
    @Expose
    private List<OrtuBelajarDataListAssignmentStudent> dataListAssignmentStudent = null;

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

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this response.
     */
    public List<OrtuBelajarDataAttendance> getDataAttendance() {
        return dataAttendance;
    }

    public void setDataAttendance(List<OrtuBelajarDataAttendance> dataAttendance) {
        this.dataAttendance = dataAttendance;
    }

    public List<OrtuBelajarDataMaterial> getDataMaterial() {
        return dataMaterial;
    }

    public void setDataMaterial(List<OrtuBelajarDataMaterial> dataMaterial) {
        this.dataMaterial = dataMaterial;
    }

    public List<OrtuBelajarDataAssignment> getDataAssignment() {
        return dataAssignment;
    }

    public void setDataAssignment(List<OrtuBelajarDataAssignment> dataAssignment) {
        this.dataAssignment = dataAssignment;
    }

    public List<OrtuBelajarDataNotematerial> getDataNotematerial() {
        return dataNotematerial;
    }

    public void setDataNotematerial(List<OrtuBelajarDataNotematerial> dataNotematerial) {
        this.dataNotematerial = dataNotematerial;
    }

    public List<OrtuBelajarDataQuiz> getDataQuiz() {
        return dataQuiz;
    }

    public void setDataQuiz(List<OrtuBelajarDataQuiz> dataQuiz) {
        this.dataQuiz = dataQuiz;
    }

    public List<OrtuBelajarDataListAssignmentStudent> getDataListAssignmentStudent() {
        return dataListAssignmentStudent;
    }

    public void setDataListAssignmentStudent(List<OrtuBelajarDataListAssignmentStudent> dataListAssignmentStudent) {
        this.dataListAssignmentStudent = dataListAssignmentStudent;
    }

}
