/*
 * Maps one group of a schedule reply: a "code" string and a nested "data_children" array read into
 * WakasekJadwalPelajaranDataChild entries, so each group owns its own child list.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekJadwalPelajaranData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<WakasekJadwalPelajaranDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<WakasekJadwalPelajaranDataChild> getDataChildren() {
        return dataChildren;
    }

}
