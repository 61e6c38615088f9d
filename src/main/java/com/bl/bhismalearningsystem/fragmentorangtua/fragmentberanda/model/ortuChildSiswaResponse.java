/*
 * Gson envelope for the parent's list of children: a status flag, a message and a data list of
 * ortuChildSiswaData.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ortuChildSiswaResponse {

    /**
     * Boxed Boolean, so Gson leaves it null when the status key is missing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The fully qualified type names the class in this same package, so the short name would
     * resolve to the same class.
     */
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model.ortuChildSiswaData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model.ortuChildSiswaData> getData() {
        return data;
    }

}
