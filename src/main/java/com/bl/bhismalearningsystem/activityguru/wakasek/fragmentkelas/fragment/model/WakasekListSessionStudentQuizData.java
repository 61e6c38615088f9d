/*
 * Holds one row of a JSON list, which Gson fills by matching each field's @SerializedName key and
 * which other code then reads through plain getters and setters. Gson leaves a field null when its
 * key is missing or its value is JSON null. Each String field takes text, and Gson also turns a
 * JSON number or boolean into its text. Each Object field takes whatever JSON type arrives: a
 * String, a Double for any number, a List, or a map for a nested object. Readers therefore check
 * the runtime type before casting.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekListSessionStudentQuizData {
    /**
     * Object-typed, so a JSON 1 is stored as Double 1.0 and its toString gives "1.0", not "1".
     */
    @SerializedName("is_process")
    @Expose
    private Object isProcess;

    @SerializedName("upload_date")
    @Expose
    private Object uploadDate;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Gson turns a JSON number or boolean into text here, so both 1 and "1" become "1", and true
     * becomes "true". Any test on this flag compares strings.
     */
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    @SerializedName("note_assignment")
    @Expose
    private Object noteAssignment;
    @SerializedName("status_assignment")
    @Expose
    private String statusAssignment;
    @SerializedName("score_note")
    @Expose
    private Object scoreNote;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    /**
     * Numeric scores arrive as Double, so 85 becomes 85.0. A quoted "85" stays a String, so
     * callers must handle both types.
     */
    @SerializedName("score")
    @Expose
    private Object score;
    @SerializedName("desc_upload")
    @Expose
    private Object descUpload;
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;

    /**
     * The response envelope types the same JSON key as String, while here it is Object. Matching
     * the two values needs a conversion, for example 7 here is Double 7.0 but "7" there.
     */
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private Object sdMapRoutineDetailId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * Object here but String on the response envelope. A row value cannot be assigned to that
     * field without converting it.
     */
    @SerializedName("path_value")
    @Expose
    private Object pathValue;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("t_assignment_routine_id")
    @Expose
    private Object tAssignmentRoutineId;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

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

    /**
     * Returns the raw Gson value, which is null, a String, a Double or a nested structure. A blind
     * cast to String throws ClassCastException when the server sends a number.
     */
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

    /**
     * Same shape rule as the field: check instanceof Number or String before converting to a
     * display value.
     */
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
