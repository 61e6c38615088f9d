/*
 * Models the same JSON response shape as GuruMengajarMultipleResponse minus the
 * meeting_description key, with Gson reading each field from the key named in its @SerializedName.
 * It carries a success flag, a message, four sd_* identifiers and six arrays decoded into typed
 * lists; its data_list_assignment_student array uses GuruMengajarDataListAssignmentStudent
 * elements. No method does more than read or replace a field, so an instance is only as complete
 * as the JSON it was parsed from.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMengajarResponse {

    /**
     * A Boolean, not boolean: an absent success key leaves null, and auto-unboxing that value
     * throws NullPointerException.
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
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * All identifiers arrive as strings; Gson decodes a numeric JSON value such as 7 to "7", so
     * comparisons need equals rather than ==.
     */
    @SerializedName("sd_attendance_id")
    @Expose
    private String sdAttendanceId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * Lists stay null when their key is missing or JSON null, and become empty when the array is
     * [], so code iterating them has both cases to handle.
     */
    @SerializedName("data_attendance")
    @Expose
    private List<GuruMengajarDataAttendance> guruMengajarDataAttendance = null;
    @SerializedName("data_material")
    @Expose
    private List<GuruMengajarDataMaterial> guruMengajarDataMaterial = null;
    @SerializedName("data_assignment")
    @Expose
    private List<GuruMengajarDataAssignment> guruMengajarDataAssignment = null;
    @SerializedName("data_notematerial")
    @Expose
    private List<GuruMengajarDataNotematerial> guruMengajarDataNotematerial = null;
    @SerializedName("data_quiz")
    @Expose
    private List<GuruMengajarDataQuiz> guruMengajarDataQuiz = null;
    /**
     * Parsed with this class, each array element is mapped onto
     * GuruMengajarDataListAssignmentStudent, and Gson drops element keys that type has no field
     * for.
     */
    @SerializedName("data_list_assignment_student")
    @Expose
    private List<GuruMengajarDataListAssignmentStudent> dataListAssignmentStudent = null;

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
     * Hands back the stored list itself, so a caller adding or removing items changes this
     * response's contents.
     */
    public List<GuruMengajarDataAttendance> getGuruMengajarDataAttendance() {
        return guruMengajarDataAttendance;
    }

    public void setGuruMengajarDataAttendance(List<GuruMengajarDataAttendance> guruMengajarDataAttendance) {
        this.guruMengajarDataAttendance = guruMengajarDataAttendance;
    }

    public List<GuruMengajarDataMaterial> getGuruMengajarDataMaterial() {
        return guruMengajarDataMaterial;
    }

    public void setGuruMengajarDataMaterial(List<GuruMengajarDataMaterial> guruMengajarDataMaterial) {
        this.guruMengajarDataMaterial = guruMengajarDataMaterial;
    }

    public List<GuruMengajarDataAssignment> getGuruMengajarDataAssignment() {
        return guruMengajarDataAssignment;
    }

    public void setGuruMengajarDataAssignment(List<GuruMengajarDataAssignment> guruMengajarDataAssignment) {
        this.guruMengajarDataAssignment = guruMengajarDataAssignment;
    }

    public List<GuruMengajarDataNotematerial> getGuruMengajarDataNotematerial() {
        return guruMengajarDataNotematerial;
    }

    public void setGuruMengajarDataNotematerial(List<GuruMengajarDataNotematerial> guruMengajarDataNotematerial) {
        this.guruMengajarDataNotematerial = guruMengajarDataNotematerial;
    }

    public List<GuruMengajarDataQuiz> getGuruMengajarDataQuiz() {
        return guruMengajarDataQuiz;
    }

    public void setGuruMengajarDataQuiz(List<GuruMengajarDataQuiz> guruMengajarDataQuiz) {
        this.guruMengajarDataQuiz = guruMengajarDataQuiz;
    }

    public List<GuruMengajarDataListAssignmentStudent> getDataListAssignmentStudent() {
        return dataListAssignmentStudent;
    }

    public void setDataListAssignmentStudent(List<GuruMengajarDataListAssignmentStudent> dataListAssignmentStudent) {
        this.dataListAssignmentStudent = dataListAssignmentStudent;
    }

}
