package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepseklapKehClassMapperData {

    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;

    public String getSdClassId() {
        return sdClassId;
    }

}
