/*
 * Reply envelope for the schedule, whose data list supplies the outer schedule adapter's groups.
 * Nothing initializes the fields, so each stays null when its JSON key is missing.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKelasJadwalResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekKelasJadwalData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekKelasJadwalData> getData() {
        return data;
    }

}
