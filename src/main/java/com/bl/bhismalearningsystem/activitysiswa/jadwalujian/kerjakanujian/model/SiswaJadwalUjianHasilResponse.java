/*
 * Maps the exam result reply through Gson. It holds a status flag and message, answer counters, a
 * score, a title and a last name. Its data array becomes SiswaJadwalUjianHasilData items, one per
 * element. Gson sets every field from its JSON key, and the class computes nothing, so the totals
 * and score are exactly what the reply carried.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianHasilResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * total_question arrives as a String while the other counts are Integer, so adding or
     * comparing it with them needs Integer.parseInt. For example, parseInt("20") gives 20, but
     * parseInt("") or parseInt(null) throws NumberFormatException.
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
     * Double, so a whole score such as 80 becomes the text "80.0" when concatenated into a string.
     */
    @SerializedName("score")
    @Expose
    private Double score;
    @SerializedName("exam_title")
    @Expose
    private String examTitle;
    @SerializedName("last_name")
    @Expose
    private String lastName;

    /**
     * Starts null and stays null when the reply has no data key, so check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaJadwalUjianHasilData> data = null;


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

    public List<SiswaJadwalUjianHasilData> getData() {
        return data;
    }

    public void setData(List<SiswaJadwalUjianHasilData> data) {
        this.data = data;
    }

}
