/*
 * Maps an envelope of answers through Gson: a data array of SiswaJadwalUjianInputDataOption items
 * plus id, sd_school_id, examination_id, enroll_user_id and token strings. The keys come from
 * @SerializedName on the fields, so the lowercase-s accessors getsdSchoolId and setsdSchoolId do
 * not affect the JSON.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianInputList {

    /**
     * Starts null. With Gson's default settings a null field is left out when serialising, so an
     * unset list produces no data key at all rather than an empty array.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalUjianInputDataOption> data = null;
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
    @SerializedName("token")
    @Expose
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getsdSchoolId() {
        return sdSchoolId;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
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

    public List<SiswaJadwalUjianInputDataOption> getData() {
        return data;
    }

    public void setData(List<SiswaJadwalUjianInputDataOption> data) {
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
