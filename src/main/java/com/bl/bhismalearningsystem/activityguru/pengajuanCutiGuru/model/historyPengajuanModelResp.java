/*
 * Gson maps this reply onto a status flag and a "data" list of historyPengajuanModelData entries.
 * It has no message.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class historyPengajuanModelResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<historyPengajuanModelData> data;

    public Boolean getStatus() {
        return status;
    }

    /**
     * This is null when the reply carries no "data" key.
     */
    public List<historyPengajuanModelData> getData() {
        return data;
    }

}
