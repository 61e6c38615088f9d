/*
 * Holds one JSON row with three String fields that Gson fills by the snake_case keys on
 * @SerializedName. The setters let code build or change an instance by hand. toString returns only
 * the section class name, so anything that shows the object as text shows just that name.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCounGetSectClasSchoolData {
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSectionClassName() {
        return sectionClassName;
    }

    public void setSectionClassName(String sectionClassName) {
        this.sectionClassName = sectionClassName;
    }

    /**
     * If the JSON had no section_class_name key, Gson leaves the field null and this returns null.
     */
    @Override
    public String toString(){
        return sectionClassName;
    }

}
