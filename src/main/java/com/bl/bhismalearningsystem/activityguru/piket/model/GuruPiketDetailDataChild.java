/*
 * Maps one record's "user_name", "description" and "permit_date" keys to strings.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketDetailDataChild {

    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as the raw string from the JSON; nothing here parses it as a date or checks its format.
     */
    @SerializedName("permit_date")
    @Expose
    private String permitDate;

    public String getUserName() {
        return userName;
    }

    public String getDescription() {
        return description;
    }

    public String getPermitDate() {
        return permitDate;
    }

}
