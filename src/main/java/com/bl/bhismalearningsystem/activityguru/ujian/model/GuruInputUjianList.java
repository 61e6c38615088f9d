/*
 * Builds an outgoing answer submission: callers fill it through the setters, and Gson writes the
 * ids, the token and the list of answer pairs under their JSON keys. Nothing can be read back from
 * it, since it has no getters.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInputUjianList {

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
     * Each entry becomes one object in the "data" array; a null list is left out under default
     * Gson serialization.
     */
    @SerializedName("data")
    @Expose
    private List<GuruInputUjianDataOption> data;
    @SerializedName("token")
    @Expose
    private String token;

    public void setId(String id) {
        this.id = id;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public void setExaminationId(String examinationId) {
        this.examinationId = examinationId;
    }

    public void setEnrollUserId(String enrollUserId) {
        this.enrollUserId = enrollUserId;
    }

    public void setData(List<GuruInputUjianDataOption> data) {
        this.data = data;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
