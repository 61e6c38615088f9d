/*
 * Gson-mapped top-level response for a student's bill report. It pairs a status flag and message
 * with the student's card number, name, academic name and class section, plus a list of
 * OrtuGetBillInvStuArrRepDetData entries that each carry their own detail rows. It holds only what
 * was parsed and never computes or checks anything, so success and empty cases must be judged by
 * the caller from status and data.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuGetBillInvStuArrRepDetResp {

    @SerializedName("users_card_number")
    @Expose
    private String usersCardNumber;
    @SerializedName("users_full_name")
    @Expose
    private String usersFullName;
    @SerializedName("users_academic_name")
    @Expose
    private String usersAcademicName;
    @SerializedName("users_class_section_name")
    @Expose
    private String usersClassSectionName;
    /**
     * Defaults to null, so a response without the data key leaves this null rather than an empty
     * list. Callers must check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<OrtuGetBillInvStuArrRepDetData> data = null;
    /**
     * A boxed Boolean, so a missing status key leaves null. Auto-unboxing it in a condition such
     * as if (getStatus()) would then throw NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the live list, not a copy, so changes made through it are seen by every holder of
     * this response.
     */
    public List<OrtuGetBillInvStuArrRepDetData> getData() {
        return data;
    }

    public void setData(List<OrtuGetBillInvStuArrRepDetData> data) {
        this.data = data;
    }

    public String getUsersCardNumber() {
        return usersCardNumber;
    }

    public void setUsersCardNumber(String usersCardNumber) {
        this.usersCardNumber = usersCardNumber;
    }

    public String getUsersFullName() {
        return usersFullName;
    }

    public void setUsersFullName(String usersFullName) {
        this.usersFullName = usersFullName;
    }

    public String getUsersAcademicName() {
        return usersAcademicName;
    }

    public void setUsersAcademicName(String usersAcademicName) {
        this.usersAcademicName = usersAcademicName;
    }

    public String getUsersClassSectionName() {
        return usersClassSectionName;
    }

    public void setUsersClassSectionName(String usersClassSectionName) {
        this.usersClassSectionName = usersClassSectionName;
    }
}
