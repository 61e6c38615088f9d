/*
 * Envelope with only a "status" flag and a "data" array of ebookKategoriData entries; it maps no
 * message key.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ebookKategoriResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookKategoriData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookKategoriData> getData() {
        return data;
    }

}
