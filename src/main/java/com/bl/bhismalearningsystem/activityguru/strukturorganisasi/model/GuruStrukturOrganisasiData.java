/*
 * Holds one organisation-structure entry as Gson reads it from JSON: each field is filled from the
 * key in its SerializedName, and plain getters and setters expose it. Fields whose key is absent
 * from the JSON stay null. The list adapter reads only the job title and full name.
 */
package com.bl.bhismalearningsystem.activityguru.strukturorganisasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruStrukturOrganisasiData {

    /**
     * Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation; all twelve
     * fields here carry it, so every one is read and written either way.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name_job_title")
    @Expose
    private String nameJobTitle;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("level")
    @Expose
    private String level;
    @SerializedName("sd_job_user_id")
    @Expose
    private String sdJobUserId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code_user_job")
    @Expose
    private String codeUserJob;
    /**
     * Typed Object, so Gson keeps whatever JSON type arrives: a string stays a String, a number
     * becomes a Double (5 gives 5.0), an object becomes a map, and JSON null stays null, so
     * callers must check the type before using it.
     */
    @SerializedName("start_date")
    @Expose
    private Object startDate;
    @SerializedName("end_date")
    @Expose
    private Object endDate;
    /**
     * Kept as plain text with no date parsing, unlike the Object-typed start and end dates.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * The adapter shows this as the row's name.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("sd_job_title_id")
    @Expose
    private String sdJobTitleId;

    public String getSdJobTitleId() {
        return sdJobTitleId;
    }

    public void setSdJobTitleId(String sdJobTitleId) {
        this.sdJobTitleId = sdJobTitleId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameJobTitle() {
        return nameJobTitle;
    }

    public void setNameJobTitle(String nameJobTitle) {
        this.nameJobTitle = nameJobTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSdJobUserId() {
        return sdJobUserId;
    }

    public void setSdJobUserId(String sdJobUserId) {
        this.sdJobUserId = sdJobUserId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCodeUserJob() {
        return codeUserJob;
    }

    public void setCodeUserJob(String codeUserJob) {
        this.codeUserJob = codeUserJob;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
