/*
 * Describes one class placement at a school, as returned in JSON and mapped by Gson through
 * @SerializedName onto plain String fields. The fields cover the school, the class, a class-map
 * code, the section and a combined class-map section name. Apart from get and set access, its only
 * behaviour is toString, which sets how the object reads when it is rendered as text.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaClassData {

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("sd_class_map_code")
    @Expose
    private String sdClassMapCode;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("section_name")
    @Expose
    private String sectionName;
    /**
     * Combined name that serves as this object's text form. The code only reads it as parsed or
     * set and never builds it from className and sectionName.
     */
    @SerializedName("class_map_section_name")
    @Expose
    private String classMapSectionName;

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSdClassMapCode() {
        return sdClassMapCode;
    }

    public void setSdClassMapCode(String sdClassMapCode) {
        this.sdClassMapCode = sdClassMapCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getClassMapSectionName() {
        return classMapSectionName;
    }

    public void setClassMapSectionName(String classMapSectionName) {
        this.classMapSectionName = classMapSectionName;
    }

    /**
     * Returns classMapSectionName alone, so any view or string that renders this object through
     * toString shows that name. If the key was missing from the JSON and no setter was called, it
     * returns null.
     */
    @Override
    public String toString() {
        return classMapSectionName;
    }
}
