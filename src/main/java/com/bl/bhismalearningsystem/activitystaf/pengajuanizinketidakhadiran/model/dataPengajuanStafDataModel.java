/*
 * Gson model for one record whose snake_case JSON keys are mapped to camelCase fields by
 * @SerializedName, each with a plain getter and setter. Dates stay as the raw strings from the
 * JSON. No field is checked or derived here. Any parsing of startDate or endDate, or reading of
 * the isApproval and isProcess values, is left to the caller.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class dataPengajuanStafDataModel {

    @SerializedName("academic")
    @Expose
    private Integer academic;
    @SerializedName("code")
    @Expose
    private String code;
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
     * isApproval and isProcess are Strings, not booleans. Whatever value the JSON sends is stored
     * unchanged, and checks on them must compare strings.
     */
    @SerializedName("is_approval")
    @Expose
    private String isApproval;
    @SerializedName("is_process")
    @Expose
    private String isProcess;
    /**
     * The id fields are boxed Integers. A missing key or a JSON null leaves them null, and
     * unboxing one into an int would throw NullPointerException.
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
    @SerializedName("total_days")
    @Expose
    private Integer totalDays;
    /**
     * The serialized name must match the JSON key character for character. Any other spelling here
     * would leave totalEffectictive null after parsing, and Gson would report no error.
     */
    @SerializedName("total_effectictive")
    @Expose
    private Integer totalEffectictive;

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

    public String getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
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
