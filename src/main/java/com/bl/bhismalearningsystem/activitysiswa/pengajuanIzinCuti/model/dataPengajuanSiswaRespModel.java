/*
 * Gson envelope with a status flag and a list of dataPengajuanSiswaDataModel, but no message
 * field. Gson skips unknown keys, so any "message" in the reply is dropped.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class dataPengajuanSiswaRespModel {

    /**
     * Boxed, so it is null if "status" is missing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaDataModel> data;

    public Boolean getStatus() {
        return status;
    }

    public List<com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaDataModel> getData() {
        return data;
    }

}
