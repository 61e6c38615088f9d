/*
 * Gson model for an attendance submission. It carries record, school and schedule-detail ids, a
 * list of per-student entries in data, and a token, each under the JSON key in its annotation.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JadwalMengajarAbsensiInput {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("data")
    @Expose
    private List<JadwalMengajarAbsensiInputData> data = null;
    @SerializedName("token")
    @Expose
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The lower-case "sd" in the accessor names does not affect the JSON key. Gson reads the field
     * through its annotation.
     */
    public String getsdSchoolId() {
        return sdSchoolId;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    public List<JadwalMengajarAbsensiInputData> getData() {
        return data;
    }

    public void setData(List<JadwalMengajarAbsensiInputData> data) {
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
