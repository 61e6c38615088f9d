/*
 * Gson target for a response with a status flag and a list of KepseklapKehClassMapperData. A key
 * absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepseklapKehClassMapperResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<KepseklapKehClassMapperData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<KepseklapKehClassMapperData> getData() {
        return data;
    }

}
