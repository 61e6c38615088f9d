/*
 * Top-level JSON reply for a profile request as Gson decodes it. It carries a success flag and
 * message, a nested OrtuDataProfiles object, awards of no fixed shape, a list of OrtuDataActivity
 * entries and three counters. Gson matches fields by their serialized names, not by where they sit
 * in the class, so the counters being declared below their accessors changes nothing. The activity
 * list has the element type that OrtuDataActivityAdapter displays.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuProfileResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data_profiles")
    @Expose
    private OrtuDataProfiles dataProfiles;
    /**
     * Declared as Object, so Gson fills it with a list, map, string, number or null depending on
     * what the server sends.
     */
    @SerializedName("data_awards")
    @Expose
    private Object dataAwards;

    /**
     * These counter accessors sit above the fields they use; Java resolves members regardless of
     * declaration order.
     */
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

    /**
     * Starts as null and stays null when data_activities is missing from the JSON, so callers get
     * null rather than an empty list.
     */
    @SerializedName("data_activities")
    @Expose
    private List<OrtuDataActivity> dataActivities = null;

    /**
     * The counters are Integer rather than int, so a missing key gives null instead of 0, and
     * unboxing that null into an int would throw.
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

    public OrtuDataProfiles getDataProfiles() {
        return dataProfiles;
    }

    public void setDataProfiles(OrtuDataProfiles dataProfiles) {
        this.dataProfiles = dataProfiles;
    }

    public Object getDataAwards() {
        return dataAwards;
    }

    public void setDataAwards(Object dataAwards) {
        this.dataAwards = dataAwards;
    }

    public List<OrtuDataActivity> getDataActivities() {
        return dataActivities;
    }

    public void setDataActivities(List<OrtuDataActivity> dataActivities) {
        this.dataActivities = dataActivities;
    }
}
