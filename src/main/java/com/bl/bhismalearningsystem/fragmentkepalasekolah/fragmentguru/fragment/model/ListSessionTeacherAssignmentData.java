/*
 * Gson model for one row of an assignment listing keyed by user id, with that user's name and
 * profile image path. It holds ids, dates and status flags as Strings, plus several fields typed
 * Object whose JSON value may be absent or of varying type. ListSessionTeacherAssignmentResponse
 * carries a list of these rows under its data key, and this class only stores what Gson sets, with
 * no conversion.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionTeacherAssignmentData {

    /**
     * Ids are Strings even when the server sends them as numbers, so compare them with equals, not
     * ==.
     */
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Flags such as is_active and is_finish are kept as Strings, so callers compare text rather
     * than booleans; Gson's String handling also turns a JSON number or boolean into its text, so
     * 1 becomes "1" and true becomes "true".
     */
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
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    /**
     * Typed Object, so Gson fills it with whatever JSON value arrives: null when the value is null
     * or the key is absent, a String for a JSON string, a Double for a JSON number (12 becomes
     * 12.0), and a map or list for nested JSON. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private Object tAssignmentRoutineId;
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private Object sdMapRoutineDetailId;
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
     * The score goes through the same Object mapping, so a numeric score of 85 comes back as the
     * Double 85.0 and prints as "85.0", while a score sent as the string "85" stays a String.
     */
    @SerializedName("score")
    @Expose
    private Object score;
    @SerializedName("is_process")
    @Expose
    private Object isProcess;
    @SerializedName("score_note")
    @Expose
    private Object scoreNote;
    /**
     * The upload date is not parsed into a date type here; under Object typing a string date comes
     * back as a String and a JSON null as null.
     */
    @SerializedName("upload_date")
    @Expose
    private Object uploadDate;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Holds the path string exactly as sent; no base address is prepended in this class.
     */
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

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
     * Returns the raw Object that Gson stored, without conversion; the getters for the other
     * Object fields behave the same way.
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
