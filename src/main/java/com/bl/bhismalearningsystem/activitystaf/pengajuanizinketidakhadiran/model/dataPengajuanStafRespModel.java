/*
 * Gson response wrapper pairing a status flag with a list of dataPengajuanStafDataModel entries.
 * Status is a boxed Boolean, so it can be null, and unboxing it directly would throw.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class dataPengajuanStafRespModel {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<dataPengajuanStafDataModel> data;

    public Boolean getStatus() {
        return status;
    }

    public List<dataPengajuanStafDataModel> getData() {
        return data;
    }

}
