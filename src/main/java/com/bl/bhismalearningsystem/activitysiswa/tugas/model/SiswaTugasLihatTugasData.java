/*
 * Maps one submission record for a student's assignment, parsed by Gson, with child rows under
 * data_children that each hold an upload path, size and date. Unlike SiswaTugasData it is not
 * Parcelable, so it cannot go into an Intent or Bundle as it stands. All scalar values, including
 * flags such as is_finish and is_process and the score, stay Strings exactly as received. Callers
 * do the interpretation.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaTugasLihatTugasData {

    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * tAssignmentId and sdAssignmentId come from two different keys and are kept apart. The
     * accessor names gettAssignmentId and settAssignmentId follow the field name as it stands.
     */
    @SerializedName("t_assignment_id")
    @Expose
    private String tAssignmentId;
    @SerializedName("sd_assignment_id")
    @Expose
    private String sdAssignmentId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    @SerializedName("status_assignment")
    @Expose
    private String statusAssignment;
    @SerializedName("note_assignment")
    @Expose
    private String noteAssignment;
    /**
     * The top level carries desc_upload and path_value, the same keys found in each child row.
     * Upload data can therefore sit at both levels.
     */
    @SerializedName("desc_upload")
    @Expose
    private String descUpload;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("is_process")
    @Expose
    private String isProcess;
    @SerializedName("score_note")
    @Expose
    private String scoreNote;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    /**
     * Starts null and stays null when the key is absent from the JSON. When the key is present,
     * Gson builds the list itself, and an empty JSON array gives an empty list. Callers must check
     * for null before iterating.
     */
    @SerializedName("data_children")
    @Expose
    private List<SiswaTugasLihatTugasDataChild> dataChildren = null;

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

    public String gettAssignmentId() {
        return tAssignmentId;
    }

    public void settAssignmentId(String tAssignmentId) {
        this.tAssignmentId = tAssignmentId;
    }

    public String getSdAssignmentId() {
        return sdAssignmentId;
    }

    public void setSdAssignmentId(String sdAssignmentId) {
        this.sdAssignmentId = sdAssignmentId;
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

    public String getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }

    public String getScoreNote() {
        return scoreNote;
    }

    public void setScoreNote(String scoreNote) {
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
     * Returns the stored list itself, not a copy, so changes made through it change this object.
     */
    public List<SiswaTugasLihatTugasDataChild> getDataChildren() {
        return dataChildren;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through getDataChildren.
     */
    public void setDataChildren(List<SiswaTugasLihatTugasDataChild> dataChildren) {
        this.dataChildren = dataChildren;
    }

}
