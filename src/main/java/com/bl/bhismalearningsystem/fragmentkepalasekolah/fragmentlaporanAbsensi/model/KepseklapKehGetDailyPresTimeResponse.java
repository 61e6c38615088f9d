/*
 * Gson target for a response with a status flag and a list of KepseklapKehGetDailyPresTimeData. A
 * field whose key is absent stays null after parsing.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepseklapKehGetDailyPresTimeResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<KepseklapKehGetDailyPresTimeData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<KepseklapKehGetDailyPresTimeData> getData() {
        return data;
    }

}
