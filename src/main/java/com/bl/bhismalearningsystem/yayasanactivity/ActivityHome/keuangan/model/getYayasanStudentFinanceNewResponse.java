/*
 * Holds one Gson-parsed reply with getYayasanStudentFinanceNewData rows, a status flag and a
 * message; it differs from getYayasanStudentFinanceResponse only in its row type.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getYayasanStudentFinanceNewResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when data is missing.
     */
    @SerializedName("data")
    @Expose
    private List<getYayasanStudentFinanceNewData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<getYayasanStudentFinanceNewData> getData() {
        return data;
    }

}
