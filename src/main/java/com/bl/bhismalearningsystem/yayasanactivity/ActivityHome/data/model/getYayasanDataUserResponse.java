/*
 * Holds one Gson-parsed reply with a list of getYayasanDataUserData entries, a success flag and a
 * message, exposed only through getters.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getYayasanDataUserResponse {

    /**
     * Uses the success key and is null if the reply leaves it out.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<getYayasanDataUserData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<getYayasanDataUserData> getData() {
        return data;
    }

}
