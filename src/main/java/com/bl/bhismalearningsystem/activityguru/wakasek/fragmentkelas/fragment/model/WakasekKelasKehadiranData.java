/*
 * Groups one user's attendance record: Gson fills the user id, name and profile-image path from
 * their JSON keys and parses the "data" array into a list of per-date entries.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKelasKehadiranData {

    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    /**
     * Stays null when the JSON has no "data" key or sends null, so callers must check before
     * iterating. The getter hands back this same list, so changes made through it change this
     * object.
     */
    @SerializedName("data")
    @Expose
    private List<WakasekKelasKehadiranDataDetail> data = null;

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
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

    public List<WakasekKelasKehadiranDataDetail> getData() {
        return data;
    }

    public void setData(List<WakasekKelasKehadiranDataDetail> data) {
        this.data = data;
    }
}
