/*
 * Holds one log entry, a description and a start date kept as the raw JSON strings; nothing here
 * parses the date.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataUsersLog {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("start_date")
    @Expose
    private String startDate;

    public String getDescription() {
        return description;
    }

    public String getStartDate() {
        return startDate;
    }

}
