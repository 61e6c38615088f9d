/*
 * Maps the same exam-start JSON keys as SiswaJadwalUjianDoExerciseData, plus is_floating, into six
 * fields through Gson. Its accessors are spelled getIsBlock/setIsBlock rather than getisBlock, so
 * code that moves between the two classes must use each class's own names.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianDoExerciseNewData {

    @SerializedName("examination_id")
    @Expose
    private String examinationId;

    /**
     * Boxed Integer that is null when the key is missing; unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("exam_enroll_user_id")
    @Expose
    private Integer examEnrollUserId;

    @SerializedName("duration")
    @Expose
    private String duration;

    @SerializedName("is_block")
    @Expose
    private Boolean isBlock;

    /**
     * Boxed Boolean like isBlock, so it is null when the JSON omits is_floating. Compare it with
     * Boolean.TRUE.equals(...) rather than unboxing it.
     */
    @SerializedName("is_floating")
    @Expose
    private Boolean isFloating;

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

    public Boolean getIsBlock() {
        return isBlock;
    }

    public void setIsBlock(Boolean isBlock) {
        this.isBlock = isBlock;
    }

    public Boolean getIsFloating() {
        return isFloating;
    }

    public void setIsFloating(Boolean isFloating) {
        this.isFloating = isFloating;
    }

}
