/*
 * Groups an id, sd_school_id, token and a data_students list of getEvaluationTeachClassData
 * records into one Gson-mapped object.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruInputEvaluationTeachClass {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Starts as null, so a JSON body without data_students leaves getDataStudent returning null
     * rather than an empty list.
     */
    @SerializedName("data_students")
    @Expose
    private List<getEvaluationTeachClassData> dataStudent = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gson reads and writes the fields directly, so the lowercase getter names here do not change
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

    public List<getEvaluationTeachClassData> getDataStudent() {
        return dataStudent;
    }
    public void setDataStudent(List<getEvaluationTeachClassData> dataStudent) {
        this.dataStudent = dataStudent;
    }

}
