/*
 * Reply for the connection info list: a Boolean status, a message and SiswaInfoListIpDomainData
 * entries. Gson leaves any field null when its key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.infokoneksi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaInfoListIpDomainResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaInfoListIpDomainData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaInfoListIpDomainData> getData() {
        return data;
    }

}
