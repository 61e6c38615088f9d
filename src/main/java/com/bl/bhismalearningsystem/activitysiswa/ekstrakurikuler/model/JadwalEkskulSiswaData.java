/*
 * Groups extracurricular schedule entries under one code, read by Gson from the keys code and
 * data_children. The list is null when data_children is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalEkskulSiswaData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<JadwalEkskulSiswaDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<JadwalEkskulSiswaDataChild> getDataChildren() {
        return dataChildren;
    }

}
