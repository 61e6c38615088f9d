/*
 * Holds one class-section row as Gson fills it from the JSON key named in each field's annotation.
 * Every field is a String, including the ids and the creation date, so nothing is parsed or
 * checked here and a key missing from the response leaves its field null. The @Expose marks only
 * matter when the Gson instance is built to require them. The getters and setters read and write
 * the fields directly, and toString supplies the label a list or spinner shows.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekSchoolSectionListData {
    /**
     * Ids are kept as the strings the server sent, so comparing them needs equals rather than
     * numeric comparison.
     */
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("section_name")
    @Expose
    private String sectionName;
    /**
     * Stored unparsed; any date formatting or ordering has to happen wherever it is read.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("class_section_name")
    @Expose
    private String classSectionName;
    @SerializedName("class_name")
    @Expose
    private String className;

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getClassSectionName() {
        return classSectionName;
    }

    public void setClassSectionName(String classSectionName) {
        this.classSectionName = classSectionName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Returns only classSectionName, so adapters that render items through toString show this
     * label; it is null when the response omits class_section_name.
     */
    @Override
    public String toString() {
        return classSectionName;
    }
}
