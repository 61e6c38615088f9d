/*
 * The flag key here is "success", not "status", so it is read through getSuccess. A body that
 * carries "status" instead leaves getSuccess null. The data list holds ShowSessionTeacherData
 * items.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShowSessionTeacherResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ShowSessionTeacherData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<ShowSessionTeacherData> getData() {
        return data;
    }

}
