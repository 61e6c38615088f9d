/*
 * Holds one assignment record as Gson reads it from JSON. It carries ids, start and end dates,
 * status and note text, score, upload description and path, a name and profile image path, and a
 * nested list of OrtuTugasJadwalHariiniDataDetail entries under "data_detail". Every field is
 * bound to its key by @SerializedName, and the accessors only read or replace fields; nothing is
 * parsed, checked or derived here. The accessors appear in a different order from the fields,
 * which has no effect because Gson matches by key, not position.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuTugasJadwalHariiniData {

    /**
     * The leading lowercase t makes the accessors gettAssignmentRoutineId and
     * settAssignmentRoutineId. Renaming the field means renaming them and their callers, while the
     * JSON key stays fixed by the annotation.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private String tAssignmentRoutineId;
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    /**
     * Dates and flags such as is_finish and is_active are raw strings. Comparing or ordering them
     * as dates or booleans requires parsing by the caller.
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
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    @SerializedName("status_assignment")
    @Expose
    private String statusAssignment;
    @SerializedName("note_assignment")
    @Expose
    private String noteAssignment;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * Explicitly null, so a response without data_detail leaves this null instead of an empty
     * list; iterate only after a null check. Each detail carries a field bound to the same
     * t_assignment_routine_id key as this record, so details can be tied back to their parent.
     */
    @SerializedName("data_detail")
    @Expose
    private List<OrtuTugasJadwalHariiniDataDetail> dataDetail = null;
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    @SerializedName("desc_upload")
    @Expose
    private String descUpload;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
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
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON value: a string becomes
     * String, a number Double, true or false Boolean, an object LinkedTreeMap, and an array
     * ArrayList. A number like 1 therefore arrives as 1.0, and callers must check the type before
     * casting.
     */
    @SerializedName("is_process")
    @Expose
    private Object isProcess;
    /**
     * Uses the same Object mapping as isProcess, so a text note arrives as a String while a JSON
     * null leaves the field null.
     */
    @SerializedName("score_note")
    @Expose
    private Object scoreNote;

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

    public String gettAssignmentRoutineId() {
        return tAssignmentRoutineId;
    }

    public void settAssignmentRoutineId(String tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getStatusAssignment() {
        return statusAssignment;
    }

    public void setStatusAssignment(String statusAssignment) {
        this.statusAssignment = statusAssignment;
    }

    public String getNoteAssignment() {
        return noteAssignment;
    }

    public void setNoteAssignment(String noteAssignment) {
        this.noteAssignment = noteAssignment;
    }

    public String getDescUpload() {
        return descUpload;
    }

    public void setDescUpload(String descUpload) {
        this.descUpload = descUpload;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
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

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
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

    /**
     * Returns the stored list itself, so edits made through it change this record.
     */
    public List<OrtuTugasJadwalHariiniDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<OrtuTugasJadwalHariiniDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
