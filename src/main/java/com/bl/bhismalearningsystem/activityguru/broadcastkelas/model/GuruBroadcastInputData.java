/*
 * Pairs a class section's id with its display name, both Strings that Gson maps to the JSON keys
 * sd_section_id and section_class_name. The only constructor takes both values, so each instance
 * starts with them set, and the setters can change either later.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruBroadcastInputData {
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;

    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;

    public GuruBroadcastInputData(String sdSectionId, String sectionClassName) {
        this.sdSectionId = sdSectionId;
        this.sectionClassName = sectionClassName;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSectionClassName() {
        return sectionClassName;
    }

    public void setSectionClassName(String sectionClassName) {
        this.sectionClassName = sectionClassName;
    }
}
