/*
 * Holds a sd_users_id and guru pair read by Gson, and toString returns guru, so the object renders
 * as that value.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingUsersGuardianData {
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("guru")
    @Expose
    private String guru;

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getGuru() {
        return guru;
    }

    public void setGuru(String guru) {
        this.guru = guru;
    }

    /**
     * Gives null when the guru key was missing from the JSON.
     */
    @Override
    public String toString() {
        return guru;
    }
}
