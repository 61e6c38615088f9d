/*
 * Groups user, school, exam, enrolment and question identifiers, a token and a list of
 * SiswaJadwalUjianSaveQuestionDataOptionRandom entries under "data" into one Gson-mapped object.
 * Callers fill the scalar fields and the list through the setters, and no field is checked or
 * derived here.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianSaveQuestionRandomList {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("exam_id")
    @Expose
    private String examId;

    @SerializedName("enroll_user_id")
    @Expose
    private String enrollUserId;

    @SerializedName("question_id")
    @Expose
    private String questionId;

    /**
     * The token is a plain field of the same object, so serializing this object puts it into the
     * JSON right next to the answer data.
     */
    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Starts null and stays null when the JSON lacks "data" or holds null there, so getData can
     * return null rather than an empty list and needs a null check before iterating. setData keeps
     * the caller's own list rather than a copy, so later changes to that list show through here.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalUjianSaveQuestionDataOptionRandom> data = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getEnrollUserId() {
        return enrollUserId;
    }

    public void setEnrollUserId(String enrollUserId) {
        this.enrollUserId = enrollUserId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public List<SiswaJadwalUjianSaveQuestionDataOptionRandom> getData() {
        return data;
    }

    public void setData(List<SiswaJadwalUjianSaveQuestionDataOptionRandom> data) {
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
