/*
 * Wraps a reply in which data is a single JSON object, read into one HomeYayasanSchoolDetailData
 * rather than a list. Absent keys leave their getters returning null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanSchoolDetailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private HomeYayasanSchoolDetailData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public HomeYayasanSchoolDetailData getData() {
        return data;
    }

}
