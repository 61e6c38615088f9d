/*
 * Holds one element of the data array in a quiz list response, built by Gson from snake_case JSON
 * keys and read or replaced through plain getters and setters. It shares the identity, date and
 * profile fields of ListSessionStudentAttendanceData but swaps the attendance fields for
 * submission and scoring fields, many of them typed Object. ListSessionStudentQuizResponse keeps a
 * list of these rows.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionStudentQuizData {
    /**
     * This field and its accessors come ahead of the other fields, but Gson binds by key name, so
     * the order has no effect on parsing.
     */
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    /**
     * is_finish stays a String: a JSON true becomes "true", a number 1 becomes "1", and a missing
     * key leaves null. Checks therefore need null handling and equals on the text.
     */
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    /**
     * Declared as Object, so Gson chooses the Java type per value. A string stays String, a number
     * becomes Double (12 reads as 12.0), a nested object becomes a map, and null or a missing key
     * gives null. Check the type before casting.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private Object tAssignmentRoutineId;
    /**
     * Typed Object here, while ListSessionStudentQuizResponse declares a key of the same name as
     * String. Values taken from a row and from the response may therefore differ in Java type.
     */
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private Object sdMapRoutineDetailId;
    /**
     * status_assignment is a String, unlike the Object fields around it, so it holds either text
     * or null.
     */
    @SerializedName("status_assignment")
    @Expose
    private String statusAssignment;
    @SerializedName("note_assignment")
    @Expose
    private Object noteAssignment;
    @SerializedName("desc_upload")
    @Expose
    private Object descUpload;
    @SerializedName("path_value")
    @Expose
    private Object pathValue;
    /**
     * score is typed Object: a JSON 85 becomes Double 85.0, while a quoted "85" stays String.
     * Arithmetic needs a type check first, for example ((Number) score).intValue() only when it is
     * a Number.
     */
    @SerializedName("score")
    @Expose
    private Object score;
    /**
     * is_process is also Object, so a JSON true arrives as Boolean and a quoted flag as String.
     */
    @SerializedName("is_process")
    @Expose
    private Object isProcess;
    @SerializedName("score_note")
    @Expose
    private Object scoreNote;
    /**
     * upload_date is Object too; a JSON null or a missing key gives null.
     */
    @SerializedName("upload_date")
    @Expose
    private Object uploadDate;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public Object getTAssignmentRoutineId() {
        return tAssignmentRoutineId;
    }

    public void setTAssignmentRoutineId(Object tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    public Object getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(Object sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getStatusAssignment() {
        return statusAssignment;
    }

    public void setStatusAssignment(String statusAssignment) {
        this.statusAssignment = statusAssignment;
    }

    public Object getNoteAssignment() {
        return noteAssignment;
    }

    public void setNoteAssignment(Object noteAssignment) {
        this.noteAssignment = noteAssignment;
    }

    public Object getDescUpload() {
        return descUpload;
    }

    public void setDescUpload(Object descUpload) {
        this.descUpload = descUpload;
    }

    public Object getPathValue() {
        return pathValue;
    }

    public void setPathValue(Object pathValue) {
        this.pathValue = pathValue;
    }

    public Object getScore() {
        return score;
    }

    public void setScore(Object score) {
        this.score = score;
    }

    public Object getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(Object isProcess) {
        this.isProcess = isProcess;
    }

    public Object getScoreNote() {
        return scoreNote;
    }

    public void setScoreNote(Object scoreNote) {
        this.scoreNote = scoreNote;
    }

    public Object getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Object uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
