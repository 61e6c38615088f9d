package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKelasKehadiranNewData {

    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Typed as Object, so Gson chooses the Java type from the JSON value: a string gives a String,
     * a number a Double, an object a map, and null stays null; callers must check the type before
     * using it.
     */
    @SerializedName("path_image_profile")
    @Expose
    private Object pathImageProfile;
    /**
     * The total_* counts are taken as given from the response; nothing here checks that they add
     * up to the number of entries in data.
     */
    @SerializedName("total_hadir")
    @Expose
    private Integer totalHadir;
    @SerializedName("total_alfa")
    @Expose
    private Integer totalAlfa;
    @SerializedName("total_izin")
    @Expose
    private Integer totalIzin;
    @SerializedName("total_sakit")
    @Expose
    private Integer totalSakit;
    /**
     * Starts null and stays null when the "data" key is missing, so code walking it must check for
     * null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<KepsekKelasKehadiranNewDataChild> data = null;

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

    public Object getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(Object pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

    public Integer getTotalHadir() {
        return totalHadir;
    }

    public void setTotalHadir(Integer totalHadir) {
        this.totalHadir = totalHadir;
    }

    public Integer getTotalAlfa() {
        return totalAlfa;
    }

    public void setTotalAlfa(Integer totalAlfa) {
        this.totalAlfa = totalAlfa;
    }

    public Integer getTotalIzin() {
        return totalIzin;
    }

    public void setTotalIzin(Integer totalIzin) {
        this.totalIzin = totalIzin;
    }

    public Integer getTotalSakit() {
        return totalSakit;
    }

    public void setTotalSakit(Integer totalSakit) {
        this.totalSakit = totalSakit;
    }

    public List<KepsekKelasKehadiranNewDataChild> getData() {
        return data;
    }

    public void setData(List<KepsekKelasKehadiranNewDataChild> data) {
        this.data = data;
    }

}
