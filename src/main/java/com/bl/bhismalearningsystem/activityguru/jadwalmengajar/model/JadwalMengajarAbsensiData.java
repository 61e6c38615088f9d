/*
 * Gson model for one student in the attendance list. Each field is filled from the JSON key named
 * in its annotation, and the presensi adapter shows the trimmed full name.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JadwalMengajarAbsensiData {

    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation. Every
     * field here carries it, so all six are read.
     */
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The adapter calls trim() on this value, so each row's JSON needs a full_name.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

}
