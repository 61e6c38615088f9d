/*
 * Maps a response with a status flag, a server message and the
 * OrtuGetBillInvoiceStudentArrearsReportData rows under "data". Gson leaves any missing key null,
 * so a response without "data" gives null rather than an empty list.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuGetBillInvoiceStudentArrearsReportResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<OrtuGetBillInvoiceStudentArrearsReportData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuGetBillInvoiceStudentArrearsReportData> getData() {
        return data;
    }

}
