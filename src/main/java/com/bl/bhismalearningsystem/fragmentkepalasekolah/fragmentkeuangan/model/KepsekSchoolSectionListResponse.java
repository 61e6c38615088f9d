/*
 * Gson target for a response with a status flag and a list of KepsekSchoolSectionListData. A field
 * whose key is absent stays null after parsing.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekSchoolSectionListResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<KepsekSchoolSectionListData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<KepsekSchoolSectionListData> getData() {
        return data;
    }

}
