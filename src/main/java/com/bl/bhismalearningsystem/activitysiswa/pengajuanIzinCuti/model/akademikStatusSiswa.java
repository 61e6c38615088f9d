/*
 * Gson wrapper whose only key is "data", a list of akademikDataSiswa. It has no status or message
 * field.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class akademikStatusSiswa {

    /**
     * Null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.akademikDataSiswa> data;

    public List<com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.akademikDataSiswa> getData() {
        return data;
    }

}
