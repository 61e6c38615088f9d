/*
 * Gson model that pairs a school id with a school name, read from the keys sd_school_id and
 * school_name. Both are held as strings and stay null when their key is absent.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginEmailDataSchool {

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("school_name")
    @Expose
    private String schoolName;

    /**
     *
     * @return
     * The sdSchoolId
     */
    public String getSdSchoolId() {
        return sdSchoolId;
    }

    /**
     *
     * @param sdSchoolId
     * The sd_school_id
     */
    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    /**
     *
     * @return
     * The schoolName
     */
    public String getSchoolName() {
        return schoolName;
    }

    /**
     *
     * @param schoolName
     * The school_name
     */
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

}
