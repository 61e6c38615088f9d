/*
 * Gson-mapped model for one class in the rombel list response. Each @SerializedName ties a field
 * to its JSON key, and @Expose marks the field for a Gson instance that only serializes exposed
 * fields. All fields are boxed types, so a key missing from the JSON leaves the field null instead
 * of false or 0. listRombelAdapter reads apply, nameClass, totalApplications and totalQuota to
 * decide each row's colour and what a tap does. It then passes the whole object on when a class is
 * requested.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class listRombelDataModel {
    /**
     * When false, listRombelAdapter treats the class as not open, no matter what the counts are.
     */
    @SerializedName("apply")
    @Expose
    private Boolean apply;
    @SerializedName("name_class")
    @Expose
    private String nameClass;
    @SerializedName("requested")
    @Expose
    private Boolean requested;
    @SerializedName("sd_class_id")
    @Expose
    private Integer sdClassId;
    @SerializedName("sd_class_map_id")
    @Expose
    private Integer sdClassMapId;
    @SerializedName("sd_class_type_id")
    @Expose
    private Integer sdClassTypeId;
    @SerializedName("sd_school_id")
    @Expose
    private Integer sdSchoolId;
    /**
     * Compared with totalQuota in listRombelAdapter; the class counts as full once
     * totalApplications >= totalQuota, for example 25 of 25.
     */
    @SerializedName("total_applications")
    @Expose
    private Integer totalApplications;
    @SerializedName("total_quota")
    @Expose
    private Integer totalQuota;

    public Boolean getApply() {
        return apply;
    }

    public void setApply(Boolean apply) {
        this.apply = apply;
    }

    public String getNameClass() {
        return nameClass;
    }

    public void setNameClass(String nameClass) {
        this.nameClass = nameClass;
    }

    public Boolean getRequested() {
        return requested;
    }

    public void setRequested(Boolean requested) {
        this.requested = requested;
    }

    public Integer getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(Integer sdClassId) {
        this.sdClassId = sdClassId;
    }

    public Integer getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(Integer sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public Integer getSdClassTypeId() {
        return sdClassTypeId;
    }

    public void setSdClassTypeId(Integer sdClassTypeId) {
        this.sdClassTypeId = sdClassTypeId;
    }

    public Integer getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(Integer sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public Integer getTotalApplications() {
        return totalApplications;
    }

    public void setTotalApplications(Integer totalApplications) {
        this.totalApplications = totalApplications;
    }

    public Integer getTotalQuota() {
        return totalQuota;
    }

    public void setTotalQuota(Integer totalQuota) {
        this.totalQuota = totalQuota;
    }

}
