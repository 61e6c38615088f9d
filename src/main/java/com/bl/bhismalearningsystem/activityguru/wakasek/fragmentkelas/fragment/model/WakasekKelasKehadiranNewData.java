/*
 * Holds one user's attendance summary: Gson fills the per-status totals, the identity fields and a
 * list of per-date entries from the JSON keys named by @SerializedName. The totals are stored as
 * sent and are not recomputed from the list, so nothing here keeps them equal to the count of
 * matching entries.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKelasKehadiranNewData {

    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Typed Object, so Gson stores whatever the JSON holds: null stays null, a string becomes a
     * String, a number a Double and an object a map. Callers must check the type before using it
     * as a path.
     */
    @SerializedName("path_image_profile")
    @Expose
    private Object pathImageProfile;
    /**
     * The boxed totals stay null when their key is absent or null.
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
    @SerializedName("data")
    @Expose
    private List<WakasekKelasKehadiranNewDataChild> data = null;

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

    public List<WakasekKelasKehadiranNewDataChild> getData() {
        return data;
    }

    public void setData(List<WakasekKelasKehadiranNewDataChild> data) {
        this.data = data;
    }
}
