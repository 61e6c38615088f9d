/*
 * Wraps the school list reply: status, message and a data array of HomeYayasanListSchoolData. That
 * type's toString lets each entry serve directly as an ArrayAdapter item.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeYayasanListSchoolResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<HomeYayasanListSchoolData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<HomeYayasanListSchoolData> getData() {
        return data;
    }

}
