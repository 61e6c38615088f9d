/*
 * Maps the same envelope keys as SiswaJadwalUjianInputList, but its data array holds
 * SiswaJadwalUjianInputDataOptionRandom items. The serialised entries therefore also carry the
 * *_original and sd_ques_option_id keys. The accessors pass values through and use the same
 * getsdSchoolId spelling.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianInputRandomList {

    /**
     * Null until setData is called. Gson omits null fields by default, so an unset list sends no
     * data key.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalUjianInputDataOptionRandom> data = null;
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
     * token is sent exactly as given; a null token is left out of the JSON under Gson's default
     * null handling.
     */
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

    public List<SiswaJadwalUjianInputDataOptionRandom> getData() {
        return data;
    }

    public void setData(List<SiswaJadwalUjianInputDataOptionRandom> data) {
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
