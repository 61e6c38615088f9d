/*
 * One PKL information entry as Gson reads it: a full name and class name, plus the company's name,
 * address, phone and pic, along with two ids. Every field is a string.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensipkl.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataInformasiPKL {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("company_address")
    @Expose
    private String companyAddress;
    /**
     * Kept as a string, so leading zeros or a plus sign survive as sent.
     */
    @SerializedName("company_phone")
    @Expose
    private String companyPhone;
    @SerializedName("company_pic")
    @Expose
    private String companyPic;
    /**
     * Both ids stay strings exactly as the JSON gives them; no numeric parsing happens in this
     * class.
     */
    @SerializedName("sd_field_company_id")
    @Expose
    private String sdFieldCompanyId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;

    public String getFullName() {
        return fullName;
    }

    public String getClassName() {
        return className;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getCompanyPic() {
        return companyPic;
    }

    public String getSdFieldCompanyId() {
        return sdFieldCompanyId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

}
