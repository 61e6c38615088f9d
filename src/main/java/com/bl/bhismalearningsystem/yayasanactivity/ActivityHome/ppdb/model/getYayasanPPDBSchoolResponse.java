package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome;

import java.util.List;

public class getYayasanPPDBSchoolResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ActivityHome.ppdb.model.getYayasanPPDBSchoolData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<ActivityHome.ppdb.model.getYayasanPPDBSchoolData> getData() {
        return data;
    }

}
