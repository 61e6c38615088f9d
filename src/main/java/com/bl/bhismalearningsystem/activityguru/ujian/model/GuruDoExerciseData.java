/*
 * Maps an "exam_enroll_user_id" integer and a "duration" string from a JSON object; the duration
 * stays raw text and any missing key leaves null.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruDoExerciseData {

    @SerializedName("exam_enroll_user_id")
    @Expose
    private Integer examEnrollUserId;
    @SerializedName("duration")
    @Expose
    private String duration;

    public Integer getExamEnrollUserId() {
        return examEnrollUserId;
    }

    public String getDuration() {
        return duration;
    }

}
