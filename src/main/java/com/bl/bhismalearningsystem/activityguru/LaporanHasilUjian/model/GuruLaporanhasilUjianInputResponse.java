/*
 * Holds the result of scoring one exam entry: a success flag, a message, the final score, counts
 * of right, wrong and unanswered questions, and a per-area breakdown held as
 * GuruLaporanhasilUjianInputArea items.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanhasilUjianInputResponse {

    /**
     * This reply uses the key "success" rather than "status", which is why the getter is
     * getSuccess.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * skor_akhir and total_question are strings, while the three counts are Integers. Mixing them
     * in arithmetic needs parsing first, and any of them may be null.
     */
    @SerializedName("skor_akhir")
    @Expose
    private String skorAkhir;
    @SerializedName("count_right_answer")
    @Expose
    private Integer countRightAnswer;
    @SerializedName("count_wrong_answer")
    @Expose
    private Integer countWrongAnswer;
    @SerializedName("count_not_answer")
    @Expose
    private Integer countNotAnswer;
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    @SerializedName("area")
    @Expose
    private List<GuruLaporanhasilUjianInputArea> area;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getSkorAkhir() {
        return skorAkhir;
    }

    public Integer getCountRightAnswer() {
        return countRightAnswer;
    }

    public Integer getCountWrongAnswer() {
        return countWrongAnswer;
    }

    public Integer getCountNotAnswer() {
        return countNotAnswer;
    }

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public List<GuruLaporanhasilUjianInputArea> getArea() {
        return area;
    }

}
