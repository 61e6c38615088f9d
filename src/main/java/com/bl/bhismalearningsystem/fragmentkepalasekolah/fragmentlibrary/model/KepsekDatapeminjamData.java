/*
 * Gson target for one borrower entry: a full_name and a child_data list of
 * KepsekDatapeminjamDataChild items nested under that person.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekDatapeminjamData {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("child_data")
    @Expose
    private List<KepsekDatapeminjamDataChild> childData;

    public String getFullName() {
        return fullName;
    }

    public List<KepsekDatapeminjamDataChild> getChildData() {
        return childData;
    }

}
