/*
 * Carries an attendance report reply decoded by Gson: a status flag, a server message and a list
 * of KepseklapKehLoadUserData records, read through getters with no setters.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.model;

import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekLaporanKeharidanReportResponse {

    /**
     * Stays null when the reply has no status key, so unboxing it in a condition would throw.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepseklapKehLoadUserData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepseklapKehLoadUserData> getData() {
        return data;
    }

}
