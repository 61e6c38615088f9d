/*
 * Holds one violation or achievement record decoded by Gson, mapping each snake_case JSON key
 * given in @SerializedName onto a String field with a plain getter and setter. Nothing here is
 * computed or checked: the point value, every date and time, and the yes/no parent flags all stay
 * the raw text the server sent. A key absent from the JSON leaves its field null. Unlike
 * GuruPiketReportListPicketDatapicketNew, this class has no Parcel read or write code.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The fields match GuruPiketReportListPicketDatapicketNew except in two ways: call_date, meet_date
 * and parent_name are typed String here rather than Object, and do_time, users_picket and
 * users_cardnumber appear only in this class.
 */
public class GuruPiketReportDataViolationData {

    @SerializedName("t_violation_achieve_id")
    @Expose
    private String tViolationAchieveId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_violation_achieve_cate_id")
    @Expose
    private String sdViolationAchieveCateId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code_type")
    @Expose
    private String codeType;
    @SerializedName("desc_view")
    @Expose
    private String descView;
    @SerializedName("problem_desc")
    @Expose
    private String problemDesc;
    @SerializedName("solution_desc")
    @Expose
    private String solutionDesc;
    @SerializedName("do_date")
    @Expose
    private String doDate;
    /**
     * point arrives as text, so any sum or comparison must parse it first. Integer.parseInt throws
     * on null or on text such as "3.5".
     */
    @SerializedName("point")
    @Expose
    private String point;
    /**
     * Both parent flags are kept as the server's strings, so callers compare text values rather
     * than booleans. A missing key yields null, not false.
     */
    @SerializedName("is_parent_call")
    @Expose
    private String isParentCall;
    @SerializedName("is_parent_come")
    @Expose
    private String isParentCome;
    /**
     * call_date and meet_date, like do_date, created_date and do_time, are unparsed strings whose
     * format is whatever the server sends.
     */
    @SerializedName("call_date")
    @Expose
    private String callDate;
    @SerializedName("meet_date")
    @Expose
    private String meetDate;
    @SerializedName("parent_name")
    @Expose
    private String parentName;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("do_time")
    @Expose
    private String doTime;
    @SerializedName("users_do")
    @Expose
    private String usersDo;
    @SerializedName("users_picket")
    @Expose
    private String usersPicket;
    @SerializedName("users_cardnumber")
    @Expose
    private String usersCardnumber;

    public String gettViolationAchieveId() {
        return tViolationAchieveId;
    }

    public void settViolationAchieveId(String tViolationAchieveId) {
        this.tViolationAchieveId = tViolationAchieveId;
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

    public String getSdViolationAchieveCateId() {
        return sdViolationAchieveCateId;
    }

    public void setSdViolationAchieveCateId(String sdViolationAchieveCateId) {
        this.sdViolationAchieveCateId = sdViolationAchieveCateId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getDescView() {
        return descView;
    }

    public void setDescView(String descView) {
        this.descView = descView;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getSolutionDesc() {
        return solutionDesc;
    }

    public void setSolutionDesc(String solutionDesc) {
        this.solutionDesc = solutionDesc;
    }

    public String getDoDate() {
        return doDate;
    }

    public void setDoDate(String doDate) {
        this.doDate = doDate;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getIsParentCall() {
        return isParentCall;
    }

    public void setIsParentCall(String isParentCall) {
        this.isParentCall = isParentCall;
    }

    public String getIsParentCome() {
        return isParentCome;
    }

    public void setIsParentCome(String isParentCome) {
        this.isParentCome = isParentCome;
    }

    public String getCallDate() {
        return callDate;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    public String getMeetDate() {
        return meetDate;
    }

    public void setMeetDate(String meetDate) {
        this.meetDate = meetDate;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getDoTime() {
        return doTime;
    }

    public void setDoTime(String doTime) {
        this.doTime = doTime;
    }

    public String getUsersDo() {
        return usersDo;
    }

    public void setUsersDo(String usersDo) {
        this.usersDo = usersDo;
    }

    public String getUsersPicket() {
        return usersPicket;
    }

    public void setUsersPicket(String usersPicket) {
        this.usersPicket = usersPicket;
    }

    public String getUsersCardnumber() {
        return usersCardnumber;
    }

    public void setUsersCardnumber(String usersCardnumber) {
        this.usersCardnumber = usersCardnumber;
    }
}
