package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruSubClassData {

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;

    public String getSdSectionId() {
        return sdSectionId;
    }

}
