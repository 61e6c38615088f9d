/*
 * Holds one entry of a teacher's session quiz list as Gson reads it from JSON. Each field is bound
 * to a snake_case key by @SerializedName and has a plain getter and setter. The wrapping
 * ListSessionTeacherQuizResponse carries a list of these entries under its data key. No method
 * checks or converts values, so each getter returns exactly what was parsed or last set. Any key
 * missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionTeacherQuizData {

    /**
     * The identifier fields are kept as String, so they must be compared with equals rather than
     * as numbers. Gson's String handling also accepts a JSON number for these keys and stores its
     * text.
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
     * This flag is a String, not a boolean, so callers must compare its text. Gson stores whatever
     * literal the server sends, and is_finish below works the same way.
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
     * Fields typed Object take whatever JSON type arrives. Gson yields a String for a string, a
     * Double for any number, a Map for an object and a List for an array. A JSON null or a missing
     * key gives null. A caller must check the runtime type before casting.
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
     * score is also untyped, so a numeric score such as 85 comes back as the Double 85.0. Its
     * toString then gives "85.0", not "85".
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
    /**
     * These last two fields are typed String, unlike the Object fields before them. If the server
     * sends an object or an array for either key, Gson fails the whole parse.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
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
     * The getter name keeps the leading T of the field tAssignmentRoutineId. It returns whatever
     * Object Gson built for that key, or null.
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
