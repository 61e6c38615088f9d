package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrtuListEkskulData implements Serializable {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data")
    @Expose
    private List<OrtuListEkskulDataChild> data;
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;

    public String getCode() {
        return code;
    }

    public List<OrtuListEkskulDataChild> getData() {
        return data;
    }

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

}
