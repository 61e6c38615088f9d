/*
 * Holds one request record as parsed from JSON by Gson. Each field's @SerializedName gives the
 * exact JSON key it is read from and written to, and @Expose keeps the field when Gson is built to
 * skip unmarked fields. The class does no parsing or checking of its own: dates stay as the
 * server's strings, and every numeric field is a nullable Integer. So a key that is absent or null
 * in the JSON leaves its field null. The getters return the stored values as they are, and the
 * setters only replace a field.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class historyPengajuanSiswaModelData {
    /**
     * Date values are kept as raw strings, so any formatting or comparison is done by whoever
     * reads them.
     */
    @SerializedName("approval_date") @Expose private String approvalDate;
    @SerializedName("full_name") @Expose private String fullName;
    @SerializedName("approval_by") @Expose private Integer approvalBy;
    @SerializedName("sd_academic_year_id") @Expose private Integer sdAcademicYearId;
    @SerializedName("approval_desc") @Expose private String approvalDesc;
    @SerializedName("end_date") @Expose private String endDate;
    /**
     * The serialized name must match the server's key letter for letter; a different spelling here
     * would leave this field null after parsing.
     */
    @SerializedName("total_effectictive") @Expose private Integer totalEffectictive;
    @SerializedName("event_needs") @Expose private String eventNeeds;
    @SerializedName("sd_daily_req_type_id") @Expose private Integer sdDailyReqTypeId;
    @SerializedName("start_date") @Expose private String startDate;
    @SerializedName("sd_daily_att_req_users_id") @Expose private Integer sdDailyAttReqUsersId;
    /**
     * Approval state is a String rather than a boolean, so its values are read and compared as
     * text.
     */
    @SerializedName("is_approval") @Expose private String isApproval;
    @SerializedName("name_req_type") @Expose private String nameReqType;
    @SerializedName("note") @Expose private String note;
    @SerializedName("description") @Expose private String description;
    @SerializedName("sd_users_id") @Expose private Integer sdUsersId;
    @SerializedName("name_academic") @Expose private String nameAcademic;
    /**
     * Integer rather than int lets a missing total stay null instead of defaulting to 0.
     */
    @SerializedName("total_days") @Expose private Integer totalDays;

    public Integer getApprovalBy() { return approvalBy; }
    public void setApprovalBy(Integer approvalBy) { this.approvalBy = approvalBy; }

    public String getApprovalDate() { return approvalDate; }
    public void setApprovalDate(String approvalDate) { this.approvalDate = approvalDate; }

    public String getApprovalDesc() { return approvalDesc; }
    public void setApprovalDesc(String approvalDesc) { this.approvalDesc = approvalDesc; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEndDate() { return endDate; }
    public void setEndDate(String endDate) { this.endDate = endDate; }

    public String getEventNeeds() { return eventNeeds; }
    public void setEventNeeds(String eventNeeds) { this.eventNeeds = eventNeeds; }

    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }

    public String getIsApproval() { return isApproval; }
    public void setIsApproval(String isApproval) { this.isApproval = isApproval; }

    public String getNameAcademic() { return nameAcademic; }
    public void setNameAcademic(String nameAcademic) { this.nameAcademic = nameAcademic; }

    public String getNameReqType() { return nameReqType; }
    public void setNameReqType(String nameReqType) { this.nameReqType = nameReqType; }

    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }

    public Integer getSdAcademicYearId() { return sdAcademicYearId; }
    public void setSdAcademicYearId(Integer sdAcademicYearId) { this.sdAcademicYearId = sdAcademicYearId; }

    public Integer getSdDailyAttReqUsersId() { return sdDailyAttReqUsersId; }
    public void setSdDailyAttReqUsersId(Integer sdDailyAttReqUsersId) { this.sdDailyAttReqUsersId = sdDailyAttReqUsersId; }

    public Integer getSdDailyReqTypeId() { return sdDailyReqTypeId; }
    public void setSdDailyReqTypeId(Integer sdDailyReqTypeId) { this.sdDailyReqTypeId = sdDailyReqTypeId; }

    public Integer getSdUsersId() { return sdUsersId; }
    public void setSdUsersId(Integer sdUsersId) { this.sdUsersId = sdUsersId; }

    public String getStartDate() { return startDate; }
    public void setStartDate(String startDate) { this.startDate = startDate; }

    /**
     * Returns null when the key was absent, and assigning that result to an int would then throw a
     * NullPointerException on unboxing.
     */
    public Integer getTotalDays() { return totalDays; }
    public void setTotalDays(Integer totalDays) { this.totalDays = totalDays; }

    public Integer getTotalEffectictive() { return totalEffectictive; }
    public void setTotalEffectictive(Integer totalEffectictive) { this.totalEffectictive = totalEffectictive; }
}
