package com.bl.bhismalearningsystem.activityguru.activityberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RSSObject {

    @SerializedName("items")
    @Expose
    private Object items;

    public Object getItems() {
        return items;
    }

}
