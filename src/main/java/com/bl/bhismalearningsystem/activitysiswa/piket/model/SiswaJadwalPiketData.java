/*
 * Gson model for one entry of the schedule list response, pairing a code with the nested entries
 * read from the "data_children" key.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalPiketData {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Stays null when the JSON has no "data_children" key, so check for null before iterating.
     */
    @SerializedName("data_children")
    @Expose
    private List<SiswaJadwalPiketDataChild> dataChildren = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<SiswaJadwalPiketDataChild> getDataChildren() {
        return dataChildren;
    }

    public void setDataChildren(List<SiswaJadwalPiketDataChild> dataChildren) {
        this.dataChildren = dataChildren;
    }

}
