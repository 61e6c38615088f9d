/*
 * Maps the whole arrears detail response: a status flag, a message, four users_* header strings
 * and a list of SiswaGetBillInvoiceStudentArrearsReportDetailData lines under the data key. Gson
 * fills each field by its @SerializedName key, and the accessors only read and write them.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaGetBillInvoiceStudentArrearsReportDetailResp {
    /**
     * status is a boxed Boolean and stays null when the key is absent, so unboxing it directly, as
     * in an if condition, then throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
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
     * data starts as null and stays null if the response has no data key, so getData can return
     * null rather than an empty list; setData stores the given list reference as is.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaGetBillInvoiceStudentArrearsReportDetailData> data = null;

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

    public List<SiswaGetBillInvoiceStudentArrearsReportDetailData> getData() {
        return data;
    }

    public void setData(List<SiswaGetBillInvoiceStudentArrearsReportDetailData> data) {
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
