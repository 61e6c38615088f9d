/*
 * Gson fills one instance per JSON object of a request history entry, pairing each @SerializedName
 * key with a field; the getters and setters are plain pass-throughs with no checks. Beside the
 * keys it shares with dataPengajuanGuruDataModel, it adds the approval_desc, approval_by and
 * approval_date values, the name_academic and name_req_type strings, a note and
 * sd_academic_year_id. Text flags and dates stay strings and ids and counts are boxed Integers, so
 * any key missing from the JSON leaves its field null. The order of fields in the class has no
 * effect on how Gson maps them.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class historyPengajuanModelData {

    /**
     * Only the key string matters for mapping; Gson sets each field independently, so a response
     * with some keys absent still parses.
     */
    @SerializedName("approval_desc")
    @Expose
    private String approvalDesc;
    /**
     * Boxed Integer, so a JSON null or an absent key stays null; unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("approval_by")
    @Expose
    private Integer approvalBy;
    /**
     * Kept as the raw JSON string with no parsing, like start_date and end_date below.
     */
    @SerializedName("approval_date")
    @Expose
    private String approvalDate;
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
     * A String, not a boolean; callers compare its text and must allow for null when the key is
     * absent.
     */
    @SerializedName("is_approval")
    @Expose
    private String isApproval;
    @SerializedName("total_days")
    @Expose
    private Integer totalDays;
    /**
     * The annotation value must match the server's key spelling exactly, or Gson leaves this field
     * null; the Java name can change freely.
     */
    @SerializedName("total_effectictive")
    @Expose
    private Integer totalEffectictive;
    @SerializedName("name_academic")
    @Expose
    private String nameAcademic;
    @SerializedName("name_req_type")
    @Expose
    private String nameReqType;
    /**
     * note is separate from description and approval_desc; each maps its own key, and none falls
     * back to another when missing.
     */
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

}
