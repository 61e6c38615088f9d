/*
 * Pairs a report-filter id with its display name. Gson fills both fields from JSON, or the
 * constructor builds one by hand.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One report period of the finance dashboard's spinner, which shows its name.
 */
public class FilterReport {

    @SerializedName("pms_filter_report_id")
    @Expose
    private String id;
    @SerializedName("value_name")
    @Expose
    private String valueName;

    public FilterReport(String id, String valueName) {
        this.id = id;
        this.valueName = valueName;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns only the name, so a list adapter that labels items with toString shows the name
     * while the id stays reachable through getId.
     */
    @Override
    public String toString() {
        return valueName;
    }

}
