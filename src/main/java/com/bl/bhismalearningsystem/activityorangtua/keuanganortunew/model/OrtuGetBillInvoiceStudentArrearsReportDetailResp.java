/*
 * Wraps the response for an arrears-report detail request. Gson fills status, message, a list of
 * detail rows from the data key, and four users_ strings that sit beside the list. The accessors
 * only read and write fields, so the list returned by getData is the same object held here.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuGetBillInvoiceStudentArrearsReportDetailResp {

    /**
     * status is a boxed Boolean, so it is null when the key is missing; unboxing it in an if test
     * would then throw NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * data starts as null and stays null when the JSON lacks the key, so callers must check it
     * before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<OrtuGetBillInvoiceStudentArrearsReportDetailData> data = null;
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

    public List<OrtuGetBillInvoiceStudentArrearsReportDetailData> getData() {
        return data;
    }

    public void setData(List<OrtuGetBillInvoiceStudentArrearsReportDetailData> data) {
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
