package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

/**
 * One choice of the attendance-time spinner ("Semua Waktu" or a time setting of the school); the
 * spinner shows its description.
 */
public class KepseklapKehGetDailyPresTimeDataDefault {

    private String sdDailyPresSettTimeNewId;
    private String sdDailyPresSettTimeTypeId;
    private String code;
    private String description;

    public KepseklapKehGetDailyPresTimeDataDefault(String sdDailyPresSettTimeNewId, String sdDailyPresSettTimeTypeId, String code, String description) {
        this.sdDailyPresSettTimeNewId = sdDailyPresSettTimeNewId;
        this.sdDailyPresSettTimeTypeId = sdDailyPresSettTimeTypeId;
        this.code = code;
        this.description = description;
    }

    public String getSdDailyPresSettTimeNewId() {
        return sdDailyPresSettTimeNewId;
    }

    public String getSdDailyPresSettTimeTypeId() {
        return sdDailyPresSettTimeTypeId;
    }

    @Override
    public String toString() {
        return description;
    }

}
