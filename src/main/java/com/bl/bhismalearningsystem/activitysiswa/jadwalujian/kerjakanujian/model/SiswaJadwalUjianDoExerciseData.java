/*
 * Maps exam-start JSON into five fields through Gson. The accessors only pass values through and
 * do not affect the JSON keys, because Gson reads and writes the fields directly.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianDoExerciseData {

    @SerializedName("examination_id")
    @Expose
    private String examinationId;
    /**
     * Boxed Integer that stays null when the key is absent or null; unboxing it into an int then
     * throws NullPointerException.
     */
    @SerializedName("exam_enroll_user_id")
    @Expose
    private Integer examEnrollUserId;
    @SerializedName("duration")
    @Expose
    private String duration;
    /**
     * Boxed Boolean read through getisBlock. A null value used directly in an if condition throws
     * NullPointerException.
     */
    @SerializedName("is_block")
    @Expose
    private Boolean isBlock;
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

    public Boolean getisBlock() {
        return isBlock;
    }

    public void setisBlock(Boolean isBlock) {
        this.isBlock = isBlock;
    }

}
