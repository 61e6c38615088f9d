/*
 * Holds one section entry from JSON. Gson sets eleven string fields by reflection from the keys
 * named in their annotations, and each getter returns its field unchanged.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor and there are no setters, so values come only from deserialisation.
 * There is no toString override either, so an ArrayAdapter would label rows with Object's default
 * text.
 */
public class YayasanGetSectionsStudentArrearsReportData {

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_class_type_id")
    @Expose
    private String sdClassTypeId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("section_name")
    @Expose
    private String sectionName;
    /**
     * kelas and kelas2 are read from two separate keys; either one is null when the JSON leaves it
     * out.
     */
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("kelas2")
    @Expose
    private String kelas2;

    /**
     * Every getter returns null for a key missing from the JSON object; Gson skips any key that
     * has no matching field.
     */
    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public String getSdClassTypeId() {
        return sdClassTypeId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getKelas() {
        return kelas;
    }

    public String getKelas2() {
        return kelas2;
    }

}
