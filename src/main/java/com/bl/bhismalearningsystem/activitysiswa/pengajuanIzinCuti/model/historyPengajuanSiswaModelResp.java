package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class historyPengajuanSiswaModelResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private Object data;

    public Boolean getStatus() {
        return status;
    }

    public Object getData() {
        return data;
    }

}
