/*
 * Each entry pairs a class name with its section id, both read by Gson as strings.
 */
package com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingClassTeacherData {

    @SerializedName("class_name")
    @Expose
    private String className;
    /**
     * The id is kept as a String, exactly as the JSON key "sd_section_id" delivers it. It is not
     * parsed into a number.
     */
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;

    public String getClassName() {
        return className;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

}
