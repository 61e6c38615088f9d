package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepseklapKehGetDailyPresTimeDataDefault {

    @SerializedName("sd_daily_pres_sett_time_new_id")
    @Expose
    private String sdDailyPresSettTimeNewId;
    @SerializedName("sd_daily_pres_sett_time_type_id")
    @Expose
    private String sdDailyPresSettTimeTypeId;

    public String getSdDailyPresSettTimeNewId() {
        return sdDailyPresSettTimeNewId;
    }

    public String getSdDailyPresSettTimeTypeId() {
        return sdDailyPresSettTimeTypeId;
    }

}
