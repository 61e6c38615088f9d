/*
 * Carries one budget project record, read from JSON keys through Gson annotations and passed
 * between Android components as a Parcelable. Each field is a String, including the ids, the
 * dates, the active flag and the total amount, so this class parses and checks none of them. The
 * Parcel constructor and writeToParcel handle the same 16 fields in the same order, and CREATOR
 * uses that constructor to rebuild an object from a Parcel.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganPmsBudgetProjectData implements Parcelable {
    @SerializedName("pms_budget_project_id")
    @Expose
    private String pmsBudgetProjectId;

    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;

    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    @SerializedName("pms_budget_project_status_id")
    @Expose
    private String pmsBudgetProjectStatusId;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("name_of_project")
    @Expose
    private String nameOfProject;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * startDate and endDate are kept as the raw text received, with no date parsing or range
     * check.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("end_date")
    @Expose
    private String endDate;

    /**
     * isActive is text, not a boolean, so callers compare the string themselves.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * totalAmount is stored as text, and no arithmetic is done on it in this class.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;

    @SerializedName("gp_year_period_id")
    @Expose
    private String gpYearPeriodId;

    @SerializedName("full_name")
    @Expose
    private String fullName;

    @SerializedName("year_name")
    @Expose
    private String yearName;

    @SerializedName("value_name_status_budget_project")
    @Expose
    private String valueNameStatusBudgetProject;


    /**
     * Parcel values carry no names, so these reads must follow exactly the order of writeToParcel.
     * Adding, removing or reordering a field in one method without the other shifts every later
     * value into the wrong field.
     */
    protected KeuanganPmsBudgetProjectData(Parcel in) {
        pmsBudgetProjectId = in.readString();
        gpMonthPeriodId = in.readString();
        sdUserTypeId = in.readString();
        sdUsersId = in.readString();
        pmsBudgetProjectStatusId = in.readString();
        sdSchoolId = in.readString();
        nameOfProject = in.readString();
        description = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        isActive = in.readString();
        totalAmount = in.readString();
        gpYearPeriodId = in.readString();
        fullName = in.readString();
        yearName = in.readString();
        valueNameStatusBudgetProject = in.readString();
    }

    /**
     * Android rebuilds Parcelable objects through this static CREATOR, so it must stay public and
     * keep this name.
     */
    public static final Creator<KeuanganPmsBudgetProjectData> CREATOR = new Creator<KeuanganPmsBudgetProjectData>() {
        @Override
        public KeuanganPmsBudgetProjectData createFromParcel(Parcel in) {
            return new KeuanganPmsBudgetProjectData(in);
        }

        @Override
        public KeuanganPmsBudgetProjectData[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when reading
            // arrays of this type.
            return new KeuanganPmsBudgetProjectData[size];
        }
    };

    public String getPmsBudgetProjectId() {
        return pmsBudgetProjectId;
    }

    public void setPmsBudgetProjectId(String pmsBudgetProjectId) {
        this.pmsBudgetProjectId = pmsBudgetProjectId;
    }

    public String getGpMonthPeriodId() {
        return gpMonthPeriodId;
    }

    public void setGpMonthPeriodId(String gpMonthPeriodId) {
        this.gpMonthPeriodId = gpMonthPeriodId;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getPmsBudgetProjectStatusId() {
        return pmsBudgetProjectStatusId;
    }

    public void setPmsBudgetProjectStatusId(String pmsBudgetProjectStatusId) {
        this.pmsBudgetProjectStatusId = pmsBudgetProjectStatusId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getNameOfProject() {
        return nameOfProject;
    }

    public void setNameOfProject(String nameOfProject) {
        this.nameOfProject = nameOfProject;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getGpYearPeriodId() {
        return gpYearPeriodId;
    }

    public void setGpYearPeriodId(String gpYearPeriodId) {
        this.gpYearPeriodId = gpYearPeriodId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public String getValueNameStatusBudgetProject() {
        return valueNameStatusBudgetProject;
    }

    public void setValueNameStatusBudgetProject(String valueNameStatusBudgetProject) {
        this.valueNameStatusBudgetProject = valueNameStatusBudgetProject;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pmsBudgetProjectId);
        dest.writeString(gpMonthPeriodId);
        dest.writeString(sdUserTypeId);
        dest.writeString(sdUsersId);
        dest.writeString(pmsBudgetProjectStatusId);
        dest.writeString(sdSchoolId);
        dest.writeString(nameOfProject);
        dest.writeString(description);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(isActive);
        dest.writeString(totalAmount);
        dest.writeString(gpYearPeriodId);
        dest.writeString(fullName);
        dest.writeString(yearName);
        dest.writeString(valueNameStatusBudgetProject);
    }
}
