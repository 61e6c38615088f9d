/*
 * Holds one class map from JSON: Gson sets sd_class_map_id and description by reflection. toString
 * returns the description, which ArrayAdapter uses as the row label.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanGetClassmapsStudentArrearsReportData {

    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("description")
    @Expose
    private String description;

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    @Override
    public String toString() {
        return description;
    }

}
