/*
 * Gson target for a response with status, message and a list of historyTransaksiDataNew under
 * "data". The element type is written fully qualified although it sits in this same package, and a
 * missing "data" key leaves the list null.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class historyTransaksiResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.historyTransaksiDataNew> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.historyTransaksiDataNew> getData() {
        return data;
    }

}
