/*
 * Maps one class entry with a name, an integer section value and a section id.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KelasData {

    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("section_name")
    @Expose
    private Integer sectionName;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;

    public String getClassName() {
        return className;
    }

    public Integer getSectionName() {
        return sectionName;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    /**
     * Joins the name and section with a space, e.g. "X" and 2 give "X 2"; a null field prints as
     * "null".
     */
    @Override
    public String toString() {
        return className + " " + sectionName;
    }

}
