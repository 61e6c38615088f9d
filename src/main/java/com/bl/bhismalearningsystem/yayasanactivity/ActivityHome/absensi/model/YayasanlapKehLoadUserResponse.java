/*
 * Holds one Gson-parsed reply with a list of YayasanlapKehLoadUserData user rows, together with a
 * status flag and a message.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanlapKehLoadUserResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply lacks a data key; getData returns the very list Gson built.
     */
    @SerializedName("data")
    @Expose
    private List<YayasanlapKehLoadUserData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<YayasanlapKehLoadUserData> getData() {
        return data;
    }

}
