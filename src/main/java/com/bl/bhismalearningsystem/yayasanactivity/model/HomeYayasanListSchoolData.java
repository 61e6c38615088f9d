/*
 * Holds one school entry: Gson reads sd_school_id, school_name and foundation_name. Because
 * toString returns schoolName, an ArrayAdapter row shows the school name, while getSdSchoolId
 * supplies the id to send.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanListSchoolData {

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("foundation_name")
    @Expose
    private String foundationName;

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getFoundationName() {
        return foundationName;
    }


    /**
     * The spinner label.
     */
    @Override
    public String toString() {
        return schoolName;
    }
}
