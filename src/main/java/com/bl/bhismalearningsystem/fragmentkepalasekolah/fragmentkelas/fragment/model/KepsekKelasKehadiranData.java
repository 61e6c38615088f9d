package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKelasKehadiranData {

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
     * Gson builds each element of this list as a KepsekKelasKehadiranDataDetail; if "data" is
     * absent the field stays null, not empty.
     */
    @SerializedName("data")
    @Expose
    private List<KepsekKelasKehadiranDataDetail> data = null;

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



    public List<KepsekKelasKehadiranDataDetail> getData() {
        return data;
    }

    public void setData(List<KepsekKelasKehadiranDataDetail> data) {
        this.data = data;
    }

}
