/*
 * Gson envelope holding a Boolean status, a message and a list of GuruStrukturOrganisasiData rows.
 * There are no setters, so values come only from deserialization, and an absent key leaves its
 * field null.
 */
package com.bl.bhismalearningsystem.activityguru.strukturorganisasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruStrukturOrganisasiResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruStrukturOrganisasiData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruStrukturOrganisasiData> getData() {
        return data;
    }

}
