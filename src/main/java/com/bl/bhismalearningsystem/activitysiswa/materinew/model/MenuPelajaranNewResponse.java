/*
 * Gson envelope with a status flag, a message and a list of MenuPelajaranNewData.
 */
package com.bl.bhismalearningsystem.activitysiswa.materinew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuPelajaranNewResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Each element is one id-and-name entry, and a missing key yields null rather than an empty
     * list.
     */
    @SerializedName("data")
    @Expose
    private List<MenuPelajaranNewData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MenuPelajaranNewData> getData() {
        return data;
    }

}
