/*
 * A Gson model carrying ids, a token and a list of SiswaUjianInputDataOption entries, each mapped
 * to the JSON key in its annotation. Gson reads and writes the fields directly, so JSON names
 * follow the annotations, not the accessor names.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaUjianInputList {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("examination_id")
    @Expose
    private String examinationId;

    @SerializedName("enroll_user_id")
    @Expose
    private String enrollUserId;

    /**
     * Sent and read as the plain JSON key token, like every other field here.
     */
    @SerializedName("token")
    @Expose
    private String token;

    public List<SiswaUjianInputDataOption> getData() {
        return data;
    }

    public void setData(List<SiswaUjianInputDataOption> data) {
        this.data = data;
    }

    /**
     * With Gson's default settings, null fields are left out when serializing, so an unset list
     * writes no data key.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaUjianInputDataOption> data = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The lowercase s in these accessor names does not affect the JSON, which uses sd_school_id
     * from the field's annotation.
     */
    public String getsdSchoolId() {
        return sdSchoolId;
    }

    public void setsdSchoolId(String schoolID) {
        this.sdSchoolId = schoolID;
    }

    public String getExaminationId() {
        return examinationId;
    }

    public void setExaminationId(String examinationId) {
        this.examinationId = examinationId;
    }

    public String getEnrollUserId() {
        return enrollUserId;
    }

    public void setEnrollUserId(String enrollUserId) {
        this.enrollUserId = enrollUserId;
    }

    public String getToken(){ return token; }

    public void setToken(String token){ this.token = token; }
}
