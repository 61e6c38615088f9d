/*
 * Carries one registration-flow step as Gson reads it from JSON, mapping each snake_case
 * @SerializedName key to a camelCase field that has a plain getter and setter pair. Flags and
 * counters such as is_active, is_show_users and seq_data arrive as strings, so callers must parse
 * them before comparing. YayasanPpdbAlurAdapter reads the description, activity name and both
 * dates from this object. The nested data_detail and data_users arrays become lists of
 * getYayasanPPDBRegisFlowDataDetail and getYayasanPPDBRegisFlowDataUsers.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getYayasanPPDBRegisFlowData {
    @SerializedName("period_name")
    @Expose
    private String periodName;
    @SerializedName("ppdb_activity_id")
    @Expose
    private String ppdbActivityId;
    @SerializedName("activity_name")
    @Expose
    private String activityName;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    /**
     * Ordering steps by this text would put "10" before "2", so sorting them needs
     * Integer.parseInt first.
     */
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    @SerializedName("is_show_users")
    @Expose
    private String isShowUsers;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Boxed, so it is null when the key is missing, and unboxing it in an if then throws
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Stays null when the JSON omits the array or sends null, so check it before iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<getYayasanPPDBRegisFlowDataDetail> dataDetail = null;
    @SerializedName("data_users")
    @Expose
    private List<getYayasanPPDBRegisFlowDataUsers> dataUsers = null;

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getPpdbActivityId() {
        return ppdbActivityId;
    }

    public void setPpdbActivityId(String ppdbActivityId) {
        this.ppdbActivityId = ppdbActivityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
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

    public String getSeqData() {
        return seqData;
    }

    public void setSeqData(String seqData) {
        this.seqData = seqData;
    }

    public String getIsShowUsers() {
        return isShowUsers;
    }

    public void setIsShowUsers(String isShowUsers) {
        this.isShowUsers = isShowUsers;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list change this
     * object.
     */
    public List<getYayasanPPDBRegisFlowDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<getYayasanPPDBRegisFlowDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    public List<getYayasanPPDBRegisFlowDataUsers> getDataUsers() {
        return dataUsers;
    }

    public void setDataUsers(List<getYayasanPPDBRegisFlowDataUsers> dataUsers) {
        this.dataUsers = dataUsers;
    }
}
