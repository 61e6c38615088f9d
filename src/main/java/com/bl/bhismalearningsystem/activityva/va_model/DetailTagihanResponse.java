/*
 * Gson wrapper for bill-line details: a status flag, a message and rows of the DetailTagihanSiswa
 * type the bill adapters display. With no setters, any absent key leaves its field null.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailTagihanResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DetailTagihanSiswa> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DetailTagihanSiswa> getData() {
        return data;
    }

}
