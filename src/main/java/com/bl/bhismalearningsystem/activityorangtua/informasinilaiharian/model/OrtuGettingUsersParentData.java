/*
 * Gson-mapped entry holding a user id and a teacher name. toString returns the name, so widgets
 * that label items through toString, such as an ArrayAdapter, display it directly.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuGettingUsersParentData {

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

    @Override
    public String toString() {
        // Returns null when the JSON had no guru value.
        return guru;
    }
}
