/*
 * Gson maps a reply that carries only a "data" list of cekSabtuMingguDataModelGuru entries. It has
 * no status flag or message.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class cekSabtuMingguRespModelGuru {

    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.cekSabtuMingguDataModelGuru> data;

    /**
     * This is null when the reply has no "data" key.
     */
    public List<com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.cekSabtuMingguDataModelGuru> getData() {
        return data;
    }

}
