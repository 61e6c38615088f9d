/*
 * Gson target for one group: a "code" string plus its "data_children" list of
 * GuruJadwalPiketDataChild entries, each carrying a full name.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruJadwalPiketData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data_children")
    @Expose
    private List<GuruJadwalPiketDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<GuruJadwalPiketDataChild> getDataChildren() {
        return dataChildren;
    }

}
