/*
 * Holds one entry of a flow step's data_users array as Gson maps it from JSON: a participant's
 * link to a step, with assessment status, score, approval details and identifying fields. All
 * fields are Strings with no initializer, so a key absent from the JSON leaves its field null, and
 * callers must parse scores, dates and flags themselves. The getters and setters only read and
 * write the matching field.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getYayasanPPDBRegisFlowDataUsers {

    @SerializedName("ppdb_users_activity_id")
    @Expose
    private String ppdbUsersActivityId;
    /**
     * Same JSON key as ppdbActivityId in getYayasanPPDBRegisFlowData and
     * getYayasanPPDBRegisFlowDataDetail.
     */
    @SerializedName("ppdb_activity_id")
    @Expose
    private String ppdbActivityId;
    @SerializedName("ppdb_users_id")
    @Expose
    private String ppdbUsersId;
    @SerializedName("ppdb_ass_status_id")
    @Expose
    private String ppdbAssStatusId;
    /**
     * A String here, whereas the parent step's status is a Boolean, so a value such as "true" must
     * be compared as text or parsed with Boolean.parseBoolean.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept as text, so arithmetic needs parsing: Double.parseDouble("85.5") gives 85.5, while a
     * null score makes that call throw NullPointerException.
     */
    @SerializedName("score")
    @Expose
    private String score;
    /**
     * Stored unparsed, in whatever format the JSON sends; no date conversion happens here.
     */
    @SerializedName("approved_date")
    @Expose
    private String approvedDate;
    @SerializedName("approved_by")
    @Expose
    private String approvedBy;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Must be compared as text; a String cannot serve directly as a condition.
     */
    @SerializedName("is_next_step")
    @Expose
    private String isNextStep;
    /**
     * As a String it keeps leading zeros, so "007" stays "007" instead of becoming 7.
     */
    @SerializedName("participant_number")
    @Expose
    private String participantNumber;
    @SerializedName("school_name_before")
    @Expose
    private String schoolNameBefore;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("activity")
    @Expose
    private String activity;

    public String getPpdbUsersActivityId() {
        return ppdbUsersActivityId;
    }

    public void setPpdbUsersActivityId(String ppdbUsersActivityId) {
        this.ppdbUsersActivityId = ppdbUsersActivityId;
    }

    public String getPpdbActivityId() {
        return ppdbActivityId;
    }

    public void setPpdbActivityId(String ppdbActivityId) {
        this.ppdbActivityId = ppdbActivityId;
    }

    public String getPpdbUsersId() {
        return ppdbUsersId;
    }

    public void setPpdbUsersId(String ppdbUsersId) {
        this.ppdbUsersId = ppdbUsersId;
    }

    public String getPpdbAssStatusId() {
        return ppdbAssStatusId;
    }

    public void setPpdbAssStatusId(String ppdbAssStatusId) {
        this.ppdbAssStatusId = ppdbAssStatusId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsNextStep() {
        return isNextStep;
    }

    public void setIsNextStep(String isNextStep) {
        this.isNextStep = isNextStep;
    }

    public String getParticipantNumber() {
        return participantNumber;
    }

    public void setParticipantNumber(String participantNumber) {
        this.participantNumber = participantNumber;
    }

    public String getSchoolNameBefore() {
        return schoolNameBefore;
    }

    public void setSchoolNameBefore(String schoolNameBefore) {
        this.schoolNameBefore = schoolNameBefore;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

}
