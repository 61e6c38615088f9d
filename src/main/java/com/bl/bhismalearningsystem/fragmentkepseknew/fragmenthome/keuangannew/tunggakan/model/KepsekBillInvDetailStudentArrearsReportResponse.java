/*
 * Wraps the whole detailed-arrears reply. It carries a status flag and message, the student's card
 * number, name, academic and class section labels, and the list of per-account rows described by
 * KepsekBillInvDetailStudentArrearsReportData. Gson fills it field by field from the JSON keys
 * named in the annotations.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekBillInvDetailStudentArrearsReportResponse {

    @SerializedName("message")
    @Expose
    private String message;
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
     * Starts as null and stays null when the reply has no "data" key, so check for null before
     * iterating. An empty JSON array yields an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<KepsekBillInvDetailStudentArrearsReportData> data = null;
    /**
     * Boxed Boolean: a missing "status" key leaves null, and unboxing that straight into a boolean
     * throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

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

    public List<KepsekBillInvDetailStudentArrearsReportData> getData() {
        return data;
    }

    public void setData(List<KepsekBillInvDetailStudentArrearsReportData> data) {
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
