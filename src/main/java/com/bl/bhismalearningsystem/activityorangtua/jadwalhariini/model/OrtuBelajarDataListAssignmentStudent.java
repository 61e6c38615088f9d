/*
 * Holds one row that combines assignment-progress fields (status_assignment, note_assignment,
 * desc_upload, path_value, score, score_note, upload_date, is_process, is_finish) with per-user
 * and class fields (sd_users_id, full_name, path_image_profile, class and section ids, dates),
 * decoded by Gson from snake_case JSON keys. Every field is a String and every one carries
 * @Expose, so a Gson instance that excludes unexposed fields still reads all of them. The class
 * holds no logic: getters return fields and setters replace them without validation, so any
 * meaning of the flag and score values is left to callers.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuBelajarDataListAssignmentStudent {

    /**
     * t_assignment_routine_id and sd_map_routine_detail_id are both kept, so a row can be matched
     * to the OrtuBelajarDataAssignment wrapper with the same sd_map_routine_detail_id; nothing
     * here enforces that they match.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private String tAssignmentRoutineId;
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * status_assignment and note_assignment are free text as far as this class goes; no set of
     * allowed values is checked.
     */
    @SerializedName("status_assignment")
    @Expose
    private String statusAssignment;
    @SerializedName("note_assignment")
    @Expose
    private String noteAssignment;
    @SerializedName("desc_upload")
    @Expose
    private String descUpload;
    /**
     * path_value is stored unchanged, with no check for empty text, and a missing key simply
     * leaves it null.
     */
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * score is a String: a JSON number such as 87.5 is kept as the text "87.5" and a missing score
     * stays null, so callers must parse it and handle null or non-numeric text before doing
     * arithmetic.
     */
    @SerializedName("score")
    @Expose
    private String score;
    /**
     * is_process and is_finish are flags held as text; Gson stores a JSON true as "true" and 1 as
     * "1", so a comparison must match whatever form the JSON uses.
     */
    @SerializedName("is_process")
    @Expose
    private String isProcess;
    @SerializedName("score_note")
    @Expose
    private String scoreNote;
    /**
     * upload_date is unparsed text, so sorting rows by it gives time order only if the text itself
     * sorts chronologically, as an ISO-like form would.
     */
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * The user and class fields from here to path_image_profile come with every row, so each row
     * carries its own copy of those details.
     */
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * is_active is text, not a boolean, and is separate from is_finish; this class applies no rule
     * linking the two.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * start_date and end_date are raw strings; nothing here checks that start_date comes before
     * end_date.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    /**
     * 
     * @return
     *     The sdGroupClassId
     */
    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    /**
     * 
     * @param sdGroupClassId
     *     The sd_group_class_id
     */
    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    /**
     * 
     * @return
     *     The sdSectionId
     */
    public String getSdSectionId() {
        return sdSectionId;
    }

    /**
     * 
     * @param sdSectionId
     *     The sd_section_id
     */
    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    /**
     * 
     * @return
     *     The sdUsersId
     */
    public String getSdUsersId() {
        return sdUsersId;
    }

    /**
     * 
     * @param sdUsersId
     *     The sd_users_id
     */
    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The is_active
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param startDate
     *     The start_date
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * 
     * @return
     *     The endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param endDate
     *     The end_date
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 
     * @return
     *     The sdClassId
     */
    public String getSdClassId() {
        return sdClassId;
    }

    /**
     * 
     * @param sdClassId
     *     The sd_class_id
     */
    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    /**
     * 
     * @return
     *     The isFinish
     */
    public String getIsFinish() {
        return isFinish;
    }

    /**
     * 
     * @param isFinish
     *     The is_finish
     */
    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    /**
     * 
     * @return
     *     The tAssignmentRoutineId
     */
    public String getTAssignmentRoutineId() {
        // Named with a capital T after get, as is the matching setter, so callers must use that
        // form.
        return tAssignmentRoutineId;
    }

    /**
     * 
     * @param tAssignmentRoutineId
     *     The t_assignment_routine_id
     */
    public void setTAssignmentRoutineId(String tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    /**
     * 
     * @return
     *     The sdMapRoutineDetailId
     */
    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    /**
     * 
     * @param sdMapRoutineDetailId
     *     The sd_map_routine_detail_id
     */
    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    /**
     * 
     * @return
     *     The statusAssignment
     */
    public String getStatusAssignment() {
        return statusAssignment;
    }

    /**
     * 
     * @param statusAssignment
     *     The status_assignment
     */
    public void setStatusAssignment(String statusAssignment) {
        this.statusAssignment = statusAssignment;
    }

    /**
     * 
     * @return
     *     The noteAssignment
     */
    public String getNoteAssignment() {
        return noteAssignment;
    }

    /**
     * 
     * @param noteAssignment
     *     The note_assignment
     */
    public void setNoteAssignment(String noteAssignment) {
        this.noteAssignment = noteAssignment;
    }

    /**
     * 
     * @return
     *     The descUpload
     */
    public String getDescUpload() {
        // desc_upload is kept as sent, separate from note_assignment and score_note; no field here
        // is derived from another.
        return descUpload;
    }

    /**
     * 
     * @param descUpload
     *     The desc_upload
     */
    public void setDescUpload(String descUpload) {
        this.descUpload = descUpload;
    }

    /**
     * 
     * @return
     *     The pathValue
     */
    public String getPathValue() {
        return pathValue;
    }

    /**
     * 
     * @param pathValue
     *     The path_value
     */
    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    /**
     * 
     * @return
     *     The score
     */
    public String getScore() {
        return score;
    }

    /**
     * 
     * @param score
     *     The score
     */
    public void setScore(String score) {
        // Replaces score with any text, including null or non-numeric strings, since no parsing
        // happens here.
        this.score = score;
    }

    /**
     * 
     * @return
     *     The isProcess
     */
    public String getIsProcess() {
        return isProcess;
    }

    /**
     * 
     * @param isProcess
     *     The is_process
     */
    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }

    /**
     * 
     * @return
     *     The scoreNote
     */
    public String getScoreNote() {
        return scoreNote;
    }

    /**
     * 
     * @param scoreNote
     *     The score_note
     */
    public void setScoreNote(String scoreNote) {
        this.scoreNote = scoreNote;
    }

    /**
     * 
     * @return
     *     The uploadDate
     */
    public String getUploadDate() {
        return uploadDate;
    }

    /**
     * 
     * @param uploadDate
     *     The upload_date
     */
    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    /**
     * 
     * @return
     *     The fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * 
     * @param fullName
     *     The full_name
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * 
     * @return
     *     The pathImageProfile
     */
    public String getPathImageProfile() {
        return pathImageProfile;
    }

    /**
     * 
     * @param pathImageProfile
     *     The path_image_profile
     */
    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
