/*
 * Gson model for a batch of student scores: the user id, school id and token, together with a list
 * of GuruInputNilaiData entries under the JSON key "data_students". The field is named
 * dataStudent, but its JSON key comes only from SerializedName.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInputNilai {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("data_students")
    @Expose
    private List<GuruInputNilaiData> dataStudent = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gson reads and writes the fields directly, so these lowercase accessor names do not affect
     * the JSON keys.
     */
    public String getsdSchoolId() {
        return sdSchoolId;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String gettoken() {
        return token;
    }

    public void settoken(String token) {
        this.token = token;
    }

    public List<GuruInputNilaiData> getDataStudent() {
        return dataStudent;
    }

    public void setDataStudent(List<GuruInputNilaiData> dataStudent) {
        this.dataStudent = dataStudent;
    }

}
