/*
 * One user entry read from JSON: an id and a full name.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCounViolGetSectUsersData {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getSdUsersId() {
        return sdUsersId;
    }

    /**
     * Widgets that label items with toString, such as ArrayAdapter, show the full name; the id is
     * reachable only through getSdUsersId.
     */
    @Override
    public String toString() {
        return fullName;
    }

}
