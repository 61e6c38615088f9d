/*
 * Represents one entry of the data array sent with YayasanKeuanganStroreApproveInput: six strings
 * bound by @SerializedName to the keys Gson writes. Values are set once through the six-argument
 * constructor and can be changed afterwards with the setters; nothing here validates them.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No no-argument constructor is declared, so the class is built in code through the constructor
 * below. Gson can still serialise it, since writing JSON only reads the fields.
 */
public class YayasanKeuanganStroreApproveInputData {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    @SerializedName("pms_t_budget_project_status_id")
    @Expose
    private String pmsTBudgetProjectStatusId;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("pms_t_budget_project_id")
    @Expose
    private String pmsTBudgetProjectId;

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getPmsTBudgetProjectStatusId() {
        return pmsTBudgetProjectStatusId;
    }

    public void setPmsTBudgetProjectStatusId(String pmsTBudgetProjectStatusId) {
        this.pmsTBudgetProjectStatusId = pmsTBudgetProjectStatusId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPmsTBudgetProjectId() {
        return pmsTBudgetProjectId;
    }

    public void setPmsTBudgetProjectId(String pmsTBudgetProjectId) {
        this.pmsTBudgetProjectId = pmsTBudgetProjectId;
    }

    /**
     * All six parameters are Strings in the order user, status, school, description, action and
     * project id, so swapping two arguments at a call site still compiles but sends the values
     * under the wrong keys. A null argument is stored as null, and Gson omits that key by default
     * when it writes the JSON.
     */
    public YayasanKeuanganStroreApproveInputData(String sdUsersId,
                                                 String pmsTBudgetProjectStatusId,
                                                 String sdSchoolId,
                                                 String description,
                                                 String action,
                                                 String pmsTBudgetProjectId) {
        this.sdUsersId = sdUsersId;
        this.pmsTBudgetProjectStatusId = pmsTBudgetProjectStatusId;
        this.sdSchoolId = sdSchoolId;
        this.description = description;
        this.action = action;
        this.pmsTBudgetProjectId = pmsTBudgetProjectId;
    }
}
