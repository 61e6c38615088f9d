/*
 * Holds a school's registration summary as Gson maps it from JSON: name, address, email,
 * participant quota, total registrations and a list of skill entries. The quota arrives as a
 * String but the registration count as an Integer, so comparing them needs a parse: for example,
 * Integer.parseInt("30") minus 28 leaves 2.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getYayasanPPDBSchoolData {
    @SerializedName("quota_participants")
    @Expose
    private String quotaParticipants;
    /**
     * Has the element type YayasanPpdbJurusanAdapter takes, but it stays null when the key is
     * absent, and that adapter's getItemCount would then throw.
     */
    @SerializedName("data_school_skill")
    @Expose
    private List<getYayasanPPDBSchoolDataSkill> dataSchoolSkill = null;

    /**
     * Boxed Integer: null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("count_all_register")
    @Expose
    private Integer countAllRegister;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("school_address")
    @Expose
    private String schoolAddress;
    @SerializedName("email")
    @Expose
    private String email;

    public List<getYayasanPPDBSchoolDataSkill> getDataSchoolSkill() {
        return dataSchoolSkill;
    }

    public void setDataSchoolSkill(List<getYayasanPPDBSchoolDataSkill> dataSchoolSkill) {
        this.dataSchoolSkill = dataSchoolSkill;
    }
    public Integer getCountAllRegister() {
        return countAllRegister;
    }

    public void setCountAllRegister(Integer countAllRegister) {
        this.countAllRegister = countAllRegister;
    }

    public String getQuotaParticipants() {
        return quotaParticipants;
    }

    public void setQuotaParticipants(String quotaParticipants) {
        this.quotaParticipants = quotaParticipants;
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
}
