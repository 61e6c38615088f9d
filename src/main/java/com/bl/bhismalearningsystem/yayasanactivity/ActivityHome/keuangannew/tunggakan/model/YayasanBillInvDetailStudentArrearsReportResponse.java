/*
 * Gson target for the arrears detail response. It holds a status flag and message, a list of
 * detail rows, and the student's card number, full name, academic name and class section at the
 * top level. One response therefore carries both the rows and the header they belong to.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanBillInvDetailStudentArrearsReportResponse {
    /**
     * A boxed Boolean that is null when the key is absent; unboxing it in a condition without a
     * null check throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Starts null and stays null if the response has no data key, so getData must be checked
     * before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<YayasanBillInvDetailStudentArrearsReportData> data = null;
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
     * Returns the list Gson built, not a copy, so changes made through it change this response.
     */
    public List<YayasanBillInvDetailStudentArrearsReportData> getData() {
        return data;
    }

    public void setData(List<YayasanBillInvDetailStudentArrearsReportData> data) {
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
