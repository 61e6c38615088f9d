/*
 * Gson target for one borrower entry: a full name plus a nested list of SiswaDatapeminjamDataChild
 * records from child_data, either null when its key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaDatapeminjamData {

    @SerializedName("child_data")
    @Expose
    private List<SiswaDatapeminjamDataChild> childData;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public List<SiswaDatapeminjamDataChild> getChildData() {
        return childData;
    }

    public String getFullName() {
        return fullName;
    }

}
