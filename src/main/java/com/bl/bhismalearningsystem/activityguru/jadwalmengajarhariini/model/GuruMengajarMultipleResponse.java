/*
 * Holds a JSON response object that Gson fills by reflection. Each field's @SerializedName fixes
 * its JSON key, so renaming a field or accessor leaves the wire format unchanged, while editing
 * the annotation string changes which key is read. Scalar keys carry a success flag, a message,
 * four sd_* identifiers and meeting_description, and six keys carry arrays that Gson turns into
 * typed lists. No method does more than read or replace a field, so callers read the decoded
 * values through the getters after parsing, or build and patch an instance by hand through the
 * setters.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMengajarMultipleResponse {

    /**
     * A boxed Boolean rather than boolean, so a response without a success key leaves it null, and
     * unboxing it in a condition such as if (getSuccess()) would then throw a
     * NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Identifiers are kept as String, and Gson's string adapter also accepts JSON numbers, so
     * "sd_map_routine_id": 12 decodes to "12".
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
     * GuruMengajarResponse has no field for this key, so parsing the same body with that class
     * drops the value.
     */
    @SerializedName("meeting_description")
    @Expose
    private String meetingDescription;
    /**
     * The explicit null matches the default and stays when the key is absent or JSON null, while
     * an empty JSON array gives an empty list, so code that iterates needs to handle both cases.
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
     * Same key as in GuruMengajarResponse but with GuruMengajarDataListAssignmentStudentMultiple
     * as the element type, so the class passed to Gson decides how each array element is mapped.
     */
    @SerializedName("data_list_assignment_student")
    @Expose
    private List<GuruMengajarDataListAssignmentStudentMultiple> dataListAssignmentStudent = null;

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

    public String getMeetingDescription() {
        return meetingDescription;
    }

    public void setMeetingDescription(String meetingDescription) {
        this.meetingDescription = meetingDescription;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this response.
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

    public List<GuruMengajarDataListAssignmentStudentMultiple> getDataListAssignmentStudent() {
        return dataListAssignmentStudent;
    }

    public void setDataListAssignmentStudent(List<GuruMengajarDataListAssignmentStudentMultiple> dataListAssignmentStudent) {
        this.dataListAssignmentStudent = dataListAssignmentStudent;
    }

}
