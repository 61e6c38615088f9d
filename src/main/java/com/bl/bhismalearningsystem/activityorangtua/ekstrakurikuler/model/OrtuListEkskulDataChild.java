package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuListEkskulDataChild {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("position_ekstra")
    @Expose
    private String positionEkstra;
    @SerializedName("code")
    @Expose
    private String code;

    public String getFullName() {
        return fullName;
    }

    public String getPositionEkstra() {
        return positionEkstra;
    }

    public String getCode() {
        return code;
    }

}
