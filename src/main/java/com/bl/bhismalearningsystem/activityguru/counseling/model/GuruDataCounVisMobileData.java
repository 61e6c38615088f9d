/*
 * Describes one counseling record received as JSON, with twenty-nine String fields that Gson maps
 * through the snake_case keys on @SerializedName. No method computes anything: each getter returns
 * its field and each setter overwrites it, with no validation or conversion. Its field list, JSON
 * keys and accessors are identical to GuruDataCounIndMobileData, so code can copy values field by
 * field between the two. A key added to or renamed in one class is not reflected in the other.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruDataCounVisMobileData {
    /**
     * The id fields are Strings, so the ids keep whatever text form the JSON gave them, and
     * numeric use needs parsing by the caller.
     */
    @SerializedName("t_counseling_guide_id")
    @Expose
    private String tCounselingGuideId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * The guide type id is stored as text only; this class makes no decision based on it, so
     * callers that treat records differently by type compare this string themselves.
     */
    @SerializedName("sd_counseling_guide_type_id")
    @Expose
    private String sdCounselingGuideTypeId;
    @SerializedName("scope_services")
    @Expose
    private String scopeServices;
    @SerializedName("problem_issue")
    @Expose
    private String problemIssue;
    @SerializedName("function_services")
    @Expose
    private String functionServices;
    @SerializedName("parties_involved")
    @Expose
    private String partiesInvolved;
    @SerializedName("purpose_activity")
    @Expose
    private String purposeActivity;
    @SerializedName("overview_issue")
    @Expose
    private String overviewIssue;
    /**
     * counseling_date and counseling_date_real are read independently from two keys; neither is
     * derived from the other, and both may be null if their key is absent.
     */
    @SerializedName("counseling_date")
    @Expose
    private String counselingDate;
    @SerializedName("counseling_date_real")
    @Expose
    private String counselingDateReal;
    /**
     * meet_time, long_visit and time_visit hold raw text, so no duration unit or clock format is
     * checked or converted here.
     */
    @SerializedName("meet_time")
    @Expose
    private String meetTime;
    @SerializedName("long_visit")
    @Expose
    private String longVisit;
    @SerializedName("time_visit")
    @Expose
    private String timeVisit;
    /**
     * address and name_family are free text copied straight from the JSON, with no trimming.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("name_family")
    @Expose
    private String nameFamily;
    @SerializedName("technique_use")
    @Expose
    private String techniqueUse;
    @SerializedName("evaluation_plan")
    @Expose
    private String evaluationPlan;
    @SerializedName("follow_up")
    @Expose
    private String followUp;
    @SerializedName("special_note")
    @Expose
    private String specialNote;
    @SerializedName("result_achieve")
    @Expose
    private String resultAchieve;
    /**
     * teacher_id, created_by and the user fields below are separate values; nothing here checks
     * that they refer to the same or different users.
     */
    @SerializedName("teacher_id")
    @Expose
    private String teacherId;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("user_guides")
    @Expose
    private String userGuides;
    @SerializedName("user_visitor")
    @Expose
    private String userVisitor;
    /**
     * user_visitor_cardnumber is a String, so its text passes through unchanged in both
     * directions.
     */
    @SerializedName("user_visitor_cardnumber")
    @Expose
    private String userVisitorCardnumber;
    @SerializedName("created_date")
    @Expose
    private String createdDate;

    /**
     * These accessor names keep the lowercase t from the field name, so callers must spell them
     * gettCounselingGuideId and settCounselingGuideId.
     */
    public String gettCounselingGuideId() {
        return tCounselingGuideId;
    }

    public void settCounselingGuideId(String tCounselingGuideId) {
        this.tCounselingGuideId = tCounselingGuideId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdCounselingGuideTypeId() {
        return sdCounselingGuideTypeId;
    }

    public void setSdCounselingGuideTypeId(String sdCounselingGuideTypeId) {
        this.sdCounselingGuideTypeId = sdCounselingGuideTypeId;
    }

    public String getScopeServices() {
        return scopeServices;
    }

    public void setScopeServices(String scopeServices) {
        this.scopeServices = scopeServices;
    }

    public String getProblemIssue() {
        return problemIssue;
    }

    public void setProblemIssue(String problemIssue) {
        this.problemIssue = problemIssue;
    }

    public String getFunctionServices() {
        return functionServices;
    }

    public void setFunctionServices(String functionServices) {
        this.functionServices = functionServices;
    }

    public String getPartiesInvolved() {
        return partiesInvolved;
    }

    public void setPartiesInvolved(String partiesInvolved) {
        this.partiesInvolved = partiesInvolved;
    }

    public String getPurposeActivity() {
        return purposeActivity;
    }

    public void setPurposeActivity(String purposeActivity) {
        this.purposeActivity = purposeActivity;
    }

    public String getOverviewIssue() {
        return overviewIssue;
    }

    public void setOverviewIssue(String overviewIssue) {
        this.overviewIssue = overviewIssue;
    }

    /**
     * Accessors are ordered differently from the fields. Gson ignores this, since it reads and
     * writes the fields themselves through their keys.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCounselingDate() {
        return counselingDate;
    }

    public void setCounselingDate(String counselingDate) {
        this.counselingDate = counselingDate;
    }

    public String getTimeVisit() {
        return timeVisit;
    }

    public void setTimeVisit(String timeVisit) {
        this.timeVisit = timeVisit;
    }

    public String getLongVisit() {
        return longVisit;
    }

    public void setLongVisit(String longVisit) {
        this.longVisit = longVisit;
    }

    public String getNameFamily() {
        return nameFamily;
    }

    public void setNameFamily(String nameFamily) {
        this.nameFamily = nameFamily;
    }

    public String getEvaluationPlan() {
        return evaluationPlan;
    }

    public void setEvaluationPlan(String evaluationPlan) {
        this.evaluationPlan = evaluationPlan;
    }

    public String getFollowUp() {
        return followUp;
    }

    public void setFollowUp(String followUp) {
        this.followUp = followUp;
    }

    public String getSpecialNote() {
        return specialNote;
    }

    public void setSpecialNote(String specialNote) {
        this.specialNote = specialNote;
    }

    public String getMeetTime() {
        return meetTime;
    }

    public void setMeetTime(String meetTime) {
        this.meetTime = meetTime;
    }

    public String getTechniqueUse() {
        return techniqueUse;
    }

    public void setTechniqueUse(String techniqueUse) {
        this.techniqueUse = techniqueUse;
    }

    public String getResultAchieve() {
        return resultAchieve;
    }

    public void setResultAchieve(String resultAchieve) {
        this.resultAchieve = resultAchieve;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    /**
     * Returns only counseling_date_real, with no fallback to counseling_date when it is null.
     */
    public String getCounselingDateReal() {
        return counselingDateReal;
    }

    public void setCounselingDateReal(String counselingDateReal) {
        this.counselingDateReal = counselingDateReal;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUserGuides() {
        return userGuides;
    }

    public void setUserGuides(String userGuides) {
        this.userGuides = userGuides;
    }

    public String getUserVisitor() {
        return userVisitor;
    }

    public void setUserVisitor(String userVisitor) {
        this.userVisitor = userVisitor;
    }

    public String getUserVisitorCardnumber() {
        return userVisitorCardnumber;
    }

    public void setUserVisitorCardnumber(String userVisitorCardnumber) {
        this.userVisitorCardnumber = userVisitorCardnumber;
    }

    /**
     * Returns null when the JSON lacked created_date; the setter below stores any text given,
     * unchecked.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }


}
