/*
 * Reply envelope for a session's students. Unlike the student, schedule and attendance envelopes
 * beside it, the flag is read from the key success, so a reply sending status leaves getSuccess
 * null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShowSessionStudentResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ShowSessionStudentData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<ShowSessionStudentData> getData() {
        return data;
    }

}
