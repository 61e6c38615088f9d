/*
 * Wraps a reply whose flag comes from the success key, not status. Gson fills success, message and
 * a data list of getYayasanPPDBSchoolData, each null when its key is absent.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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
    private List<getYayasanPPDBSchoolData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<getYayasanPPDBSchoolData> getData() {
        return data;
    }

}
