package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterReport {

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

}
