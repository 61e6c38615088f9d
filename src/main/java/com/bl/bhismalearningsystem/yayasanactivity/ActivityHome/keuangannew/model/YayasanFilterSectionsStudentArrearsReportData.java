/*
 * Gson model for one filter entry in the student arrears report, holding the school, class,
 * class-type and section ids together with their display texts. Each field is read from and
 * written to the JSON key named in its @SerializedName annotation, and @Expose marks every field
 * for serialization. The constructor fills all eleven fields at once, and each field also has its
 * own getter and setter. toString returns only kelas2, so any widget that labels items through
 * toString shows that text.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanFilterSectionsStudentArrearsReportData {
    /**
     * Ids and display texts are all kept as Strings, exactly as they arrive in the JSON, with no
     * parsing into numbers.
     */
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
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("kelas2")
    @Expose
    private String kelas2;

    /**
     * Arguments are taken in field order, so two adjacent String arguments that are swapped
     * compile but land in the wrong fields.
     */
    public YayasanFilterSectionsStudentArrearsReportData(String sdSchoolId, String sdClassId, String sdClassTypeId, String sdSectionId, String schoolName, String className, String code, String description, String sectionName, String kelas, String kelas2) {
        this.sdSchoolId = sdSchoolId;
        this.sdClassId = sdClassId;
        this.sdClassTypeId = sdClassTypeId;
        this.sdSectionId = sdSectionId;
        this.schoolName = schoolName;
        this.className = className;
        this.code = code;
        this.description = description;
        this.sectionName = sectionName;
        this.kelas = kelas;
        this.kelas2 = kelas2;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getSdClassTypeId() {
        return sdClassTypeId;
    }

    public void setSdClassTypeId(String sdClassTypeId) {
        this.sdClassTypeId = sdClassTypeId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }

    public String getKelas2() {
        return kelas2;
    }

    public void setKelas2(String kelas2) {
        this.kelas2 = kelas2;
    }

    /**
     * Returns kelas2 unchanged, which is null when the JSON had no kelas2 key, so a toString-based
     * label would then show nothing useful.
     */
    @Override
    public String toString() {
        return kelas2;
    }


}
