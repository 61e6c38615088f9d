/*
 * Gson model of the exam shortcut reply: a status flag, a message and the GuruInfoListShorcutData
 * list that GuruInfoUjianAdapter renders. Missing keys leave fields null.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInfoListShorcutResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruInfoListShorcutData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruInfoListShorcutData> getData() {
        return data;
    }

}
