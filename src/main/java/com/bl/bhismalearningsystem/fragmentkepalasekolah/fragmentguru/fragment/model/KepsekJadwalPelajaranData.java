/*
 * One schedule entry keyed by "code", with a nested "data_children" list of
 * KepsekJadwalPelajaranDataChild. Both getters return the parsed values as they are, or null when
 * the key is absent.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekJadwalPelajaranData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<KepsekJadwalPelajaranDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<KepsekJadwalPelajaranDataChild> getDataChildren() {
        return dataChildren;
    }

}
