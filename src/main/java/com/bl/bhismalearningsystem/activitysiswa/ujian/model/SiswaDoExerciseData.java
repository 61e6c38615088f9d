/*
 * A Gson model of four values read from or written to the JSON keys named in each @SerializedName.
 * The @Expose marks matter only when Gson is set to skip unexposed fields.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaDoExerciseData {

    @SerializedName("examination_id")
    @Expose
    private String examinationId;
    /**
     * Unlike the other ids, which are Strings, this one is an Integer, so its JSON value must
     * parse as a whole number. A missing key leaves it null.
     */
    @SerializedName("exam_enroll_user_id")
    @Expose
    private Integer examEnrollUserId;
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    public String getExaminationId() {
        return examinationId;
    }

    public void setExaminationId(String examinationId) {
        this.examinationId = examinationId;
    }

    public Integer getExamEnrollUserId() {
        return examEnrollUserId;
    }

    public void setExamEnrollUserId(Integer examEnrollUserId) {
        this.examEnrollUserId = examEnrollUserId;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

}
