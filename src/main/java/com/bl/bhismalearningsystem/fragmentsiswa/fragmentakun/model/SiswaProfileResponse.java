/*
 * Gson model for a profile response that carries a success flag, a message, a profile object, an
 * awards value, a list of activity records and three counters. Each field is filled from the JSON
 * key in its @SerializedName. Keys absent from the JSON leave their fields null, because every
 * field is a reference type.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaProfileResponse {

    /**
     * A Boolean, so an absent key gives null, and unboxing it straight into a boolean check would
     * throw.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data_profiles")
    @Expose
    private SiswaDataProfiles dataProfiles;
    /**
     * Typed Object, so the awards value is kept as whatever generic structure Gson builds.
     */
    @SerializedName("data_awards")
    @Expose
    private Object dataAwards;
    /**
     * Stays null when the key is absent or null. It has to be checked before it is given to
     * SiswaDataActivityAdapter, whose getItemCount calls size() on it.
     */
    @SerializedName("data_activities")
    @Expose
    private List<SiswaDataActivity> dataActivities = null;

    /**
     * These counters are Integer and may be null, so code that assigns them to int must check
     * first.
     */
    @SerializedName("count_doexam")
    @Expose
    private Integer countDoexam;

    @SerializedName("count_upload_material")
    @Expose
    private Integer countUploadMaterial;

    @SerializedName("count_create_examination")
    @Expose
    private Integer countCreateExamination;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public SiswaDataProfiles getDataProfiles() {
        return dataProfiles;
    }

    public void setDataProfiles(SiswaDataProfiles dataProfiles) {
        this.dataProfiles = dataProfiles;
    }

    public Object getDataAwards() {
        return dataAwards;
    }

    public void setDataAwards(Object dataAwards) {
        this.dataAwards = dataAwards;
    }

    public List<SiswaDataActivity> getDataActivities() {
        return dataActivities;
    }

    public void setDataActivities(List<SiswaDataActivity> dataActivities) {
        this.dataActivities = dataActivities;
    }

    public Integer getCountDoexam() {
        return countDoexam;
    }

    public void setCountDoexam(Integer countDoexam) {
        this.countDoexam = countDoexam;
    }

    public Integer getCountUploadMaterial() {
        return countUploadMaterial;
    }

    public void setCountUploadMaterial(Integer countUploadMaterial) {
        this.countUploadMaterial = countUploadMaterial;
    }

    public Integer getCountCreateExamination() {
        return countCreateExamination;
    }

    public void setCountCreateExamination(Integer countCreateExamination) {
        this.countCreateExamination = countCreateExamination;
    }
}
