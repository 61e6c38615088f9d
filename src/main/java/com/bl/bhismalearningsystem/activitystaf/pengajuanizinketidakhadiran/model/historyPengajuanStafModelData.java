/*
 * Gson model for one history record. It holds request fields such as start and end dates, day
 * totals, description and event_needs. Alongside them it keeps approval_by, approval_date,
 * approval_desc and note values, plus an academic year id with its name_academic text. Each JSON
 * key is mapped by @SerializedName onto a camelCase field with a plain getter and setter. Nothing
 * is parsed, checked or derived, so dates stay strings and flags stay exactly as sent.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class historyPengajuanStafModelData {

    /**
     * approvalBy is a boxed Integer. A record without the key, or with a JSON null, makes
     * getApprovalBy return null rather than zero.
     */
    @SerializedName("approval_by")
    @Expose
    private Integer approvalBy;
    /**
     * approvalDate, startDate and endDate keep the raw JSON strings and no format is enforced.
     * Callers that parse them must cope with whatever form the server sends.
     */
    @SerializedName("approval_date")
    @Expose
    private String approvalDate;
    @SerializedName("approval_desc")
    @Expose
    private String approvalDesc;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("event_needs")
    @Expose
    private String eventNeeds;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * isApproval is a String, so its value is kept as sent and checks against it must compare
     * strings.
     */
    @SerializedName("is_approval")
    @Expose
    private String isApproval;
    /**
     * nameAcademic and nameReqType hold text next to the numeric ids sdAcademicYearId and
     * sdDailyReqTypeId. The model stores both sides and never checks that they agree.
     */
    @SerializedName("name_academic")
    @Expose
    private String nameAcademic;
    @SerializedName("name_req_type")
    @Expose
    private String nameReqType;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("sd_academic_year_id")
    @Expose
    private Integer sdAcademicYearId;
    @SerializedName("sd_daily_att_req_users_id")
    @Expose
    private Integer sdDailyAttReqUsersId;
    @SerializedName("sd_daily_req_type_id")
    @Expose
    private Integer sdDailyReqTypeId;
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    /**
     * totalDays and totalEffectictive are two separate counts taken from the JSON. Nothing here
     * relates them, and neither is computed from the dates or from the other.
     */
    @SerializedName("total_days")
    @Expose
    private Integer totalDays;
    /**
     * This key must match the JSON character for character, spelling included. A different
     * spelling would leave the field null with no error from Gson.
     */
    @SerializedName("total_effectictive")
    @Expose
    private Integer totalEffectictive;

    public Integer getApprovalBy() {
        return approvalBy;
    }

    public void setApprovalBy(Integer approvalBy) {
        this.approvalBy = approvalBy;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getApprovalDesc() {
        return approvalDesc;
    }

    public void setApprovalDesc(String approvalDesc) {
        this.approvalDesc = approvalDesc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEventNeeds() {
        return eventNeeds;
    }

    public void setEventNeeds(String eventNeeds) {
        this.eventNeeds = eventNeeds;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIsApproval() {
        return isApproval;
    }

    public void setIsApproval(String isApproval) {
        this.isApproval = isApproval;
    }

    public String getNameAcademic() {
        return nameAcademic;
    }

    public void setNameAcademic(String nameAcademic) {
        this.nameAcademic = nameAcademic;
    }

    public String getNameReqType() {
        return nameReqType;
    }

    public void setNameReqType(String nameReqType) {
        this.nameReqType = nameReqType;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(Integer sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public Integer getSdDailyAttReqUsersId() {
        return sdDailyAttReqUsersId;
    }

    public void setSdDailyAttReqUsersId(Integer sdDailyAttReqUsersId) {
        this.sdDailyAttReqUsersId = sdDailyAttReqUsersId;
    }

    public Integer getSdDailyReqTypeId() {
        return sdDailyReqTypeId;
    }

    public void setSdDailyReqTypeId(Integer sdDailyReqTypeId) {
        this.sdDailyReqTypeId = sdDailyReqTypeId;
    }

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

    public Integer getTotalEffectictive() {
        return totalEffectictive;
    }

    public void setTotalEffectictive(Integer totalEffectictive) {
        this.totalEffectictive = totalEffectictive;
    }

}
