/*
 * Maps the JSON key "full_name" to one string, the only field of this nested entry.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruJadwalPiketDataChild {

    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getFullName() {
        return fullName;
    }

}
