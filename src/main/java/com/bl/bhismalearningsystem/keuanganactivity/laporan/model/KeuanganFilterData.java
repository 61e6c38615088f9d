/*
 * One report-filter choice parsed from JSON, made of an id and a display name. Its toString
 * returns the name, so an adapter that calls toString shows the name as the row text.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganFilterData {

    @SerializedName("value_name")
    @Expose
    private String valueName;

    @SerializedName("pms_filter_report_id")
    @Expose
    private String pmsFilterReportId;

    public String getPmsFilterReportId() {
        return pmsFilterReportId;
    }


    public String getValueName() {
        return valueName;
    }

    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        // Returns null when the reply had no value_name.
        return valueName;
    }
}
