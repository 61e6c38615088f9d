/*
 * Holds a summary of a sharing room as Gson reads it: code, description, class section name and a
 * share link. There are no setters, so it is read-only after parsing.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruSharingRoomData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The key here is class_section_name, while the detail classes use section_class_name. A
     * renamed key on either side fails silently and leaves the field null.
     */
    @SerializedName("class_section_name")
    @Expose
    private String classSectionName;
    @SerializedName("link_share")
    @Expose
    private String linkShare;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getClassSectionName() {
        return classSectionName;
    }

    public String getLinkShare() {
        return linkShare;
    }

}
