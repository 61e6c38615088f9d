/*
 * Gson maps this reply onto a status flag and a "data" list of dataPengajuanGuruDataModel entries.
 * It has no message.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class dataPengajuanGuruRespModel {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruDataModel> data;

    public Boolean getStatus() {
        return status;
    }

    /**
     * This is null when the reply carries no "data" key, since the field has no default.
     */
    public List<com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruDataModel> getData() {
        return data;
    }

}
