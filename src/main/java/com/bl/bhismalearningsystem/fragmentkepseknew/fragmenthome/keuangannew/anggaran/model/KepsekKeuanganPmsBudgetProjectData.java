/*
 * Holds one budget project record that Gson fills from JSON, and lets it pass between Android
 * components as a Parcelable. Gson maps each JSON key to a field through @SerializedName.
 * writeToParcel flattens the sixteen strings into a Parcel, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order. Every field is a String, so ids, dates,
 * flags and the total amount stay as the text received, and nothing here parses or checks them.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekKeuanganPmsBudgetProjectData implements Parcelable {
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
     * Start and end dates are plain text in whatever format the JSON carries. Nothing here checks
     * that the start date comes before the end date.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    /**
     * isActive is a text flag taken straight from the JSON, and this class gives its values no
     * meaning. Compare it as a string rather than as a boolean.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * totalAmount is text, not a number. A caller that sums or formats it has to parse it and
     * handle null or non-numeric values itself.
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
     * Reads the fields in exactly the order writeToParcel writes them. Parcel data has no keys, so
     * swapping two reads here silently moves one field's value into another; for example,
     * description would land in nameOfProject. A null written by writeString comes back as null.
     */
    protected KepsekKeuanganPmsBudgetProjectData(Parcel in) {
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
     * Android finds this field by its name to rebuild objects from a Parcel, such as one carried
     * in an Intent extra or a Bundle, so it must stay public, static and final and keep the name
     * CREATOR.
     */
    public static final Creator<KepsekKeuanganPmsBudgetProjectData> CREATOR = new Creator<KepsekKeuanganPmsBudgetProjectData>() {
        @Override
        public KepsekKeuanganPmsBudgetProjectData createFromParcel(Parcel in) {
            return new KepsekKeuanganPmsBudgetProjectData(in);
        }

        @Override
        public KepsekKeuanganPmsBudgetProjectData[] newArray(int size) {
            // Only allocates the array; every slot starts as null until the framework fills it.
            return new KepsekKeuanganPmsBudgetProjectData[size];
        }
    };

    //getter and setter, parcel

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
        // Zero means the contents hold no file descriptors, which is true here since every field
        // is a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes defines the Parcel layout. A new field must be written here
        // and read in the constructor at the same position, or every later field shifts by one.
        // The flags argument is not used.
        parcel.writeString(pmsBudgetProjectId);
        parcel.writeString(gpMonthPeriodId);
        parcel.writeString(sdUserTypeId);
        parcel.writeString(sdUsersId);
        parcel.writeString(pmsBudgetProjectStatusId);
        parcel.writeString(sdSchoolId);
        parcel.writeString(nameOfProject);
        parcel.writeString(description);
        parcel.writeString(startDate);
        parcel.writeString(endDate);
        parcel.writeString(isActive);
        parcel.writeString(totalAmount);
        parcel.writeString(gpYearPeriodId);
        parcel.writeString(fullName);
        parcel.writeString(yearName);
        parcel.writeString(valueNameStatusBudgetProject);
    }
}
