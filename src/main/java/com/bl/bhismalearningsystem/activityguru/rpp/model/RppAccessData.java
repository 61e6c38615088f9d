/*
 * Gson model of one access record, holding only its sd_access_id as a string read through a single
 * getter.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RppAccessData {

    @SerializedName("sd_access_id")
    @Expose
    private String sdAccessId;

    public String getSdAccessId() {
        return sdAccessId;
    }

}
