/*
 * Gson target for a reply carrying a status flag, a message and a list of SiswagetKisikisi2Data
 * items, exposed only through getters.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswagetKisikisi2Response {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswagetKisikisi2Data> data;

    /**
     * Null, not false, when the JSON lacks the status key, since the field is a boxed Boolean.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswagetKisikisi2Data> getData() {
        return data;
    }

}
