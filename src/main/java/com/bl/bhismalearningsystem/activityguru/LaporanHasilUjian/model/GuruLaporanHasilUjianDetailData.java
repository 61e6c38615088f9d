/*
 * Holds one row of a detailed exam-result list, which Gson fills from snake_case keys. The class
 * implements Serializable, so a row can be put as a whole into an Intent or a Bundle.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuruLaporanHasilUjianDetailData implements Serializable {

    /**
     * id is the only numeric field here. Because it is an Integer, it is null rather than 0 when
     * the key is missing.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("sd_exam_enroll_user_id")
    @Expose
    private String sdExamEnrollUserId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("status_description")
    @Expose
    private String statusDescription;
    /**
     * total_score arrives as text, not a number. Arithmetic on it needs parsing, with null or
     * non-numeric text handled first.
     */
    @SerializedName("total_score")
    @Expose
    private String totalScore;
    @SerializedName("status")
    @Expose
    private String status;

    public Integer getId() {
        return id;
    }

    public String getSdExamEnrollUserId() {
        return sdExamEnrollUserId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public String getStatus() {
        return status;
    }

}
