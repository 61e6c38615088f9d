/*
 * A Gson model of an exam result response, mapped from the JSON keys in its annotations. It
 * carries the exam title, a last name, a score, the question count, and counts of answered,
 * correct, wrong and unanswered questions, followed by a status flag, a message, and a data list
 * with one SiswaUjianHasilData per question. Every field is a wrapper or object type, so any key
 * missing from the JSON leaves that field null rather than zero or false.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaUjianHasilResponse {

    @SerializedName("exam_title")
    @Expose
    private String examTitle;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    /**
     * The score is a Double, so a decimal value in the JSON is kept as is.
     */
    @SerializedName("score")
    @Expose
    private Double score;
    /**
     * The question count arrives as a String, while the counts that follow are Integers.
     */
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    @SerializedName("total_menjawab")
    @Expose
    private Integer totalMenjawab;
    @SerializedName("benar")
    @Expose
    private Integer benar;
    @SerializedName("salah")
    @Expose
    private Integer salah;
    @SerializedName("tidak_menjawab")
    @Expose
    private Integer tidakMenjawab;
    /**
     * A Boolean wrapper that is null when status is absent. Unboxing it directly, as in if
     * (getStatus()), would then throw NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Stays null, not an empty list, when data is absent from the JSON.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaUjianHasilData> data = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public Integer getTotalMenjawab() {
        return totalMenjawab;
    }

    public void setTotalMenjawab(Integer totalMenjawab) {
        this.totalMenjawab = totalMenjawab;
    }

    public Integer getBenar() {
        return benar;
    }

    public void setBenar(Integer benar) {
        this.benar = benar;
    }

    public Integer getSalah() {
        return salah;
    }

    public void setSalah(Integer salah) {
        this.salah = salah;
    }

    public Integer getTidakMenjawab() {
        return tidakMenjawab;
    }

    public void setTidakMenjawab(Integer tidakMenjawab) {
        this.tidakMenjawab = tidakMenjawab;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getExamTitle() {
        return examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<SiswaUjianHasilData> getData() {
        return data;
    }

    public void setData(List<SiswaUjianHasilData> data) {
        this.data = data;
    }
}
