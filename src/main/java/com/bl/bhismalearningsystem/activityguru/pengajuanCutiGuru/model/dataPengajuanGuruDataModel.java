/*
 * Gson fills one instance per JSON object of a request record, matching each @SerializedName key
 * to a field. The class holds no logic, so the getters and setters only copy values in and out.
 * Flags such as is_process and is_approval and both dates arrive as strings and stay unparsed,
 * while counts and ids are boxed Integers. @Expose takes effect only when the Gson instance is
 * built to exclude fields without it; in that case a field lacking the annotation would be
 * skipped.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class dataPengajuanGuruDataModel {

    /**
     * Kept as a String, so callers compare text, not a boolean; a missing key leaves it null.
     */
    @SerializedName("is_process")
    @Expose
    private String isProcess;
    /**
     * The key string must stay spelled exactly as the server sends it; renaming the Java field is
     * harmless, but changing the annotation value would leave the field null.
     */
    @SerializedName("total_effectictive")
    @Expose
    private Integer totalEffectictive;
    @SerializedName("total_days")
    @Expose
    private Integer totalDays;
    @SerializedName("academic")
    @Expose
    private Integer academic;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Stored exactly as received, with no date parsing; any ordering or arithmetic on the start
     * and end dates has to parse them first.
     */
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("event_needs")
    @Expose
    private String eventNeeds;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("is_approval")
    @Expose
    private String isApproval;
    /**
     * Integer rather than int, so an absent key stays null; unboxing it into an int without a
     * check throws NullPointerException.
     */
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

    public String getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }

    public Integer getTotalEffectictive() {
        return totalEffectictive;
    }

    public void setTotalEffectictive(Integer totalEffectictive) {
        this.totalEffectictive = totalEffectictive;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

    public Integer getAcademic() {
        return academic;
    }

    public void setAcademic(Integer academic) {
        this.academic = academic;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
