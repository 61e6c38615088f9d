/*
 * Holds one school's details and counts as Gson reads them from JSON, each field mapped by
 * @SerializedName to its key. The id and text fields are Strings and the four count_ fields are
 * boxed Integers. The class has only plain getters and setters and makes no checks.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanSchoolDetailData {

    /**
     * The school id stays a String, so compare it with equals rather than ==, and don't assume it
     * is numeric.
     */
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("school_address")
    @Expose
    private String schoolAddress;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Each count is null when its key is missing from the JSON, so unbox it only after a null
     * check; null and 0 are different states here.
     */
    @SerializedName("count_siswa")
    @Expose
    private Integer countSiswa;
    @SerializedName("count_parent")
    @Expose
    private Integer countParent;
    @SerializedName("count_guru")
    @Expose
    private Integer countGuru;
    @SerializedName("count_employee")
    @Expose
    private Integer countEmployee;

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolAddress() {
        return schoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getCountSiswa() {
        return countSiswa;
    }

    public void setCountSiswa(Integer countSiswa) {
        this.countSiswa = countSiswa;
    }

    public Integer getCountParent() {
        return countParent;
    }

    public void setCountParent(Integer countParent) {
        this.countParent = countParent;
    }

    public Integer getCountGuru() {
        return countGuru;
    }

    public void setCountGuru(Integer countGuru) {
        this.countGuru = countGuru;
    }

    public Integer getCountEmployee() {
        return countEmployee;
    }

    public void setCountEmployee(Integer countEmployee) {
        this.countEmployee = countEmployee;
    }

}
