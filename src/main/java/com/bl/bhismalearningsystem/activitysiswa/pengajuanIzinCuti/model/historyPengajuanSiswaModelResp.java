/*
 * Gson envelope with a status flag and a list of historyPengajuanSiswaModelData. That element type
 * is imported from the parent pengajuanIzinCuti package rather than from this model package.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.historyPengajuanSiswaModelData;

import java.util.List;

public class historyPengajuanSiswaModelResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<historyPengajuanSiswaModelData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<historyPengajuanSiswaModelData> getData() {
        return data;
    }

}
