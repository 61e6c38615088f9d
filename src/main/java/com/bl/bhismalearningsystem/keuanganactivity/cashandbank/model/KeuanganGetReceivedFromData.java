package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganGetReceivedFromData {

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

}
