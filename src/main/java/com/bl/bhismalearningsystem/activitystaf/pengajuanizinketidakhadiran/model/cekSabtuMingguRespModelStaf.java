/*
 * Wraps the JSON key data as a list of cekSabtuMingguDataModelStaf entries filled by Gson; with no
 * setters, the list is null whenever the response carries no data key.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class cekSabtuMingguRespModelStaf {

    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.cekSabtuMingguDataModelStaf> data;

    public List<com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.cekSabtuMingguDataModelStaf> getData() {
        return data;
    }

}
