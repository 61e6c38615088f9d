/*
 * Gson model of one entry with a boxed integer id and the text from full_name; since the id is an
 * Integer, a missing key gives null, not zero.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaListUserFilteredData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public Integer getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

}
