/*
 * Gson model for one entry with an "id" and a "full_name", both kept as strings; being
 * Serializable, it can be put into an Intent or Bundle as an extra.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuruGettingUsersClassData implements Serializable {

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

}
