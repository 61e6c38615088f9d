/*
 * Wraps a reply of status, message and a data array whose elements become
 * HomeYayasanSchoolNewsData, the type the news adapter binds. Absent keys leave their getters
 * returning null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeYayasanSchoolNewsResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<HomeYayasanSchoolNewsData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<HomeYayasanSchoolNewsData> getData() {
        return data;
    }

}
