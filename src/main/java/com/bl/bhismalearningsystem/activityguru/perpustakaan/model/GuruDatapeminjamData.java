/*
 * Gson target for one JSON object that maps "full_name" to a string and "child_data" to a list of
 * nested child entries.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruDatapeminjamData {

    /**
     * Stays null when the JSON omits "child_data", so check it before iterating.
     */
    @SerializedName("child_data")
    @Expose
    private List<GuruDatapeminjamDataChild> childData;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public List<GuruDatapeminjamDataChild> getChildData() {
        return childData;
    }

    public String getFullName() {
        return fullName;
    }

}
