/*
 * Holds one row of a JSON list, with each field filled by Gson from the key named in its
 * SerializedName annotation and read or replaced through plain getters and setters that do no
 * checks or conversion. Keys that carry text map to String fields. Keys whose JSON type the class
 * leaves open are typed Object, so Gson fills them with whatever the JSON holds. Rows reach
 * callers as the elements of the data list in WakasekListSessionTeacherQuizResponse.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekListSessionTeacherQuizData {
    /**
     * Gson maps by the annotation, not by the field or getter name, so a field can be renamed
     * safely only if the SerializedName string stays the same; a key absent from the JSON leaves
     * its field null.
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
    @SerializedName("full_name")
    @Expose
    private String fullName;

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The flags isActive and isFinish are kept as text, not boolean, so any check on them compares
     * strings.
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
     * For this and the other Object fields, Gson picks the Java type from the JSON value. A string
     * becomes String, a number becomes Double (so 7 reads back as 7.0), an object becomes a map,
     * an array becomes a list, and null stays null. Test with instanceof before casting.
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
     * A score sent as 85 arrives as Double 85.0, while one sent as "85" arrives as String, so code
     * that shows or compares scores must handle both forms.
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
    @SerializedName("upload_date")
    @Expose
    private Object uploadDate;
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
     * The accessors spell the prefix with a capital T, but the JSON key still comes only from the
     * annotation on the field.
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
