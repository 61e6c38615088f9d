/*
 * Gson model of an arrears report response: a status flag, a message and the report rows under
 * "data". Any key absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaGetBillInvoiceStudentArrearsReportResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaGetBillInvoiceStudentArrearsReportData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaGetBillInvoiceStudentArrearsReportData> getData() {
        return data;
    }

}
