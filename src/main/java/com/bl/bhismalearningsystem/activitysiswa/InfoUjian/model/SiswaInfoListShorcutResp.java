/*
 * Gson target for status, message and a list of SiswaInfoListShorcutData, the item type that
 * SiswaInfoUjianAdapter binds. A missing data key leaves getData null.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaInfoListShorcutResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaInfoListShorcutData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaInfoListShorcutData> getData() {
        return data;
    }

}
