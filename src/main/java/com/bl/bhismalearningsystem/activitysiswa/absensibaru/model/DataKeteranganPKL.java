/*
 * Holds one JSON record decoded by Gson, mixing id values with display text such as names, address
 * and phone, all stored as Strings. Each field is bound to a JSON key through @SerializedName and
 * exposed through an unchecked getter and setter pair, so nothing here validates, trims or links
 * the values. Keys missing from the payload leave their fields null.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Relies on the implicit no-argument constructor; adding only a constructor with parameters makes
 * Gson allocate instances without running any constructor or field initializer.
 */
public class DataKeteranganPKL {

    /**
     * Id fields are Strings, so ids sent as JSON numbers arrive in their text form, and comparing
     * two ids must use equals rather than ==.
     */
    @SerializedName("sd_field_comp_users_id")
    @Expose
    private String sdFieldCompUsersId;
    @SerializedName("sd_field_comp_map_id")
    @Expose
    private String sdFieldCompMapId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_field_company_id")
    @Expose
    private String sdFieldCompanyId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * Address and phone are free text; nothing normalises their format, so callers that dial or
     * display them get the raw value, possibly null.
     */
    @SerializedName("company_address")
    @Expose
    private String companyAddress;
    @SerializedName("company_phone")
    @Expose
    private String companyPhone;
    @SerializedName("company_pic")
    @Expose
    private String companyPic;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Bound to the key class_name, not name_of_class as in the other two record classes, so JSON
     * shaped for those classes leaves this field null.
     */
    @SerializedName("class_name")
    @Expose
    private String className;


    public String getSdFieldCompUsersId() {
        return sdFieldCompUsersId;
    }

    public void setSdFieldCompUsersId(String sdFieldCompUsersId) {
        this.sdFieldCompUsersId = sdFieldCompUsersId;
    }

    public String getSdFieldCompMapId() {
        return sdFieldCompMapId;
    }

    public void setSdFieldCompMapId(String sdFieldCompMapId) {
        this.sdFieldCompMapId = sdFieldCompMapId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdFieldCompanyId() {
        return sdFieldCompanyId;
    }

    public void setSdFieldCompanyId(String sdFieldCompanyId) {
        this.sdFieldCompanyId = sdFieldCompanyId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyPic() {
        return companyPic;
    }

    public void setCompanyPic(String companyPic) {
        this.companyPic = companyPic;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns null when the payload lacked class_name or sent null for it.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }


}
