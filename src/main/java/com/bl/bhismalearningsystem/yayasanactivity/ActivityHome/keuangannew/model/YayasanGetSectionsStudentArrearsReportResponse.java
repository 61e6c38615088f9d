/*
 * Wraps a reply of status, message and a data array whose elements Gson turns into
 * YayasanGetSectionsStudentArrearsReportData. A missing key leaves its field null, so check
 * getStatus and getData before use.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanGetSectionsStudentArrearsReportResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<YayasanGetSectionsStudentArrearsReportData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<YayasanGetSectionsStudentArrearsReportData> getData() {
        return data;
    }

}
