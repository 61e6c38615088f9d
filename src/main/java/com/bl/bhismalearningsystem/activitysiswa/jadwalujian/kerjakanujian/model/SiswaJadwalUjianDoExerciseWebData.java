/*
 * Maps exam-start JSON into five fields through Gson. It shares the examination, enrolment,
 * duration and user keys with SiswaJadwalUjianDoExerciseData and has destination_url in place of
 * is_block.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianDoExerciseWebData {

    @SerializedName("examination_id")
    @Expose
    private String examinationId;
    @SerializedName("exam_enroll_user_id")
    @Expose
    private Integer examEnrollUserId;
    /**
     * duration is a String, not a number, so arithmetic on it needs parsing, which fails for empty
     * or non-numeric text.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Kept as the raw JSON string; nothing here checks its form, and it is null when the key is
     * absent.
     */
    @SerializedName("destination_url")
    @Expose
    private String destinationUrl;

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

    public String getDestinationUrl() {
        return destinationUrl;
    }

    public void setDestinationUrl(String destinationUrl) {
        this.destinationUrl = destinationUrl;
    }

}
