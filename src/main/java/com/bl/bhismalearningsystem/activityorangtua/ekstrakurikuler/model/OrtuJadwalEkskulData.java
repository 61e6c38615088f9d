/*
 * Groups extracurricular schedule entries under one code, with the entries in "data_children". A
 * missing list stays null rather than becoming empty, so check it before iterating.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuJadwalEkskulData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<OrtuJadwalEkskulDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<OrtuJadwalEkskulDataChild> getDataChildren() {
        return dataChildren;
    }

}
