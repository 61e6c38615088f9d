package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganFilterData {

    @SerializedName("pms_filter_report_id")
    @Expose
    private String pmsFilterReportId;

    public String getPmsFilterReportId() {
        return pmsFilterReportId;
    }

}
