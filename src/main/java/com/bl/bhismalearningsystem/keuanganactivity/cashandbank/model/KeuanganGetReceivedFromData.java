/*
 * Gson model of one row with an id and a full name; toString returns the name, so an ArrayAdapter
 * over these rows labels each entry by it, while the id is read through getId.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganGetReceivedFromData {

    @SerializedName("full_name")
    @Expose
    private String fullName;

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }


    public String getFullName() {
        return fullName;
    }

    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        return fullName;
    }
}
