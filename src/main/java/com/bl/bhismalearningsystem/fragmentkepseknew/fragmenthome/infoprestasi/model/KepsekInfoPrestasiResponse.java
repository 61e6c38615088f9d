/*
 * Gson envelope for the achievements request, holding a status flag, a message and a list of
 * KepsekInfoPrestasiData records.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekInfoPrestasiResponse {

    /**
     * Boxed rather than primitive, so a missing status key stays null instead of becoming false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekInfoPrestasiData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekInfoPrestasiData> getData() {
        return data;
    }

}
