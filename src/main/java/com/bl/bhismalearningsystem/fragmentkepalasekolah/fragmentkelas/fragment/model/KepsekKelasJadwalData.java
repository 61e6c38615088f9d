/*
 * One schedule group: code labels the group in the outer list, and dataChildren holds the sessions
 * the inner list shows beneath it.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKelasJadwalData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<KepsekKelasJadwalDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<KepsekKelasJadwalDataChild> getDataChildren() {
        return dataChildren;
    }

}
