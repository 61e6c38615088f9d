/*
 * Gson target for an e-book category reply: a status flag and a list of ebookSiswaKategoriData
 * items, named by fully qualified type; absent keys leave the getters returning null.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ebookSiswaKategoriResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaKategoriData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaKategoriData> getData() {
        return data;
    }

}
