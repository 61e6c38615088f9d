package com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ortuChildSiswaData {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    /** The spinner of children shows the name (the home screen also finds the saved child by it). */
    @Override
    public String toString() {
        return fullName;
    }
}
