/*
 * Holds one JSON object of fifteen string-valued keys for Gson to fill, with a plain getter and
 * setter per field and no logic between them. Gson creates the object through the implicit
 * no-argument constructor and copies each key named in @SerializedName onto its field. Any key
 * missing from the payload leaves its field null rather than causing an error. Nothing here
 * validates, converts or links the values; callers read them back through the getters after
 * parsing.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, even the ids, the flag and the sequence. Gson's String adapter accepts
 * JSON numbers and booleans as text, so {"sequence": 2} is stored as "2" and {"is_active": true}
 * as "true". Comparisons are therefore string comparisons, and any numeric use needs parsing by
 * the caller.
 */
public class YayasanKeuanganGetApproveWorkOrderData {
    @SerializedName("pms_t_work_order_id")
    @Expose
    private String pmsTWorkOrderId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("pms_t_work_order_status_id")
    @Expose
    private String pmsTWorkOrderStatusId;
    @SerializedName("pms_t_work_order_type_id")
    @Expose
    private String pmsTWorkOrderTypeId;
    /**
     * The value is kept as raw text and never turned into a boolean here, so "1" and "true" stay
     * distinct strings that a caller must match exactly.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("sequence")
    @Expose
    private String sequence;
    /**
     * The keys pms_t_budget_project_id and pms_budget_project_id are nearly identical but map to
     * separate fields. Gson skips unknown keys, so a typo in either annotation would leave that
     * field null without any error.
     */
    @SerializedName("pms_t_budget_project_id")
    @Expose
    private String pmsTBudgetProjectId;
    @SerializedName("pms_budget_project_id")
    @Expose
    private String pmsBudgetProjectId;
    @SerializedName("pms_t_budget_project_type_id")
    @Expose
    private String pmsTBudgetProjectTypeId;
    @SerializedName("pms_t_budget_project_status_id")
    @Expose
    private String pmsTBudgetProjectStatusId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("value_name")
    @Expose
    private String valueName;
    @SerializedName("action")
    @Expose
    private String action;

    /**
     * Each getter returns the stored reference as is, and each setter overwrites it. There are no
     * null checks or defaults, so a getter returns null for any key the payload lacked.
     */
    public String getPmsTWorkOrderId() {
        return pmsTWorkOrderId;
    }

    public void setPmsTWorkOrderId(String pmsTWorkOrderId) {
        this.pmsTWorkOrderId = pmsTWorkOrderId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getPmsTWorkOrderStatusId() {
        return pmsTWorkOrderStatusId;
    }

    public void setPmsTWorkOrderStatusId(String pmsTWorkOrderStatusId) {
        this.pmsTWorkOrderStatusId = pmsTWorkOrderStatusId;
    }

    public String getPmsTWorkOrderTypeId() {
        return pmsTWorkOrderTypeId;
    }

    public void setPmsTWorkOrderTypeId(String pmsTWorkOrderTypeId) {
        this.pmsTWorkOrderTypeId = pmsTWorkOrderTypeId;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getPmsTBudgetProjectId() {
        return pmsTBudgetProjectId;
    }

    public void setPmsTBudgetProjectId(String pmsTBudgetProjectId) {
        this.pmsTBudgetProjectId = pmsTBudgetProjectId;
    }

    public String getPmsBudgetProjectId() {
        return pmsBudgetProjectId;
    }

    public void setPmsBudgetProjectId(String pmsBudgetProjectId) {
        this.pmsBudgetProjectId = pmsBudgetProjectId;
    }

    public String getPmsTBudgetProjectTypeId() {
        return pmsTBudgetProjectTypeId;
    }

    public void setPmsTBudgetProjectTypeId(String pmsTBudgetProjectTypeId) {
        this.pmsTBudgetProjectTypeId = pmsTBudgetProjectTypeId;
    }

    public String getPmsTBudgetProjectStatusId() {
        return pmsTBudgetProjectStatusId;
    }

    public void setPmsTBudgetProjectStatusId(String pmsTBudgetProjectStatusId) {
        this.pmsTBudgetProjectStatusId = pmsTBudgetProjectStatusId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

}
