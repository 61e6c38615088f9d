/*
 * Gson model of one question in an exam result, holding its text, number, points, chapter title,
 * ids and two answer-related strings, all as raw strings. Its dataOption list carries the
 * per-option models that GuruTidakDipakaiExerciseResultOptionAdapter renders. Unlike
 * GuruLaporanHasilUjianData it is not Parcelable, and its accessors only read and write fields.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruLaporanhasilUjianInputArea {

    @SerializedName("id_exam")
    @Expose
    private String idExam;
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    /**
     * The question number and its point value arrive as strings and are never converted here.
     */
    @SerializedName("soal_no")
    @Expose
    private String soalNo;
    @SerializedName("chapter_title")
    @Expose
    private String chapterTitle;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    @SerializedName("soal_point")
    @Expose
    private String soalPoint;

    @SerializedName("name_class_footer")
    @Expose
    private String nameClassFooter;

    /**
     * This field and kunciJawaban are both plain strings, one from jawaban_anda and one from
     * kunci_jawaban. Nothing here compares them.
     */
    @SerializedName("jawaban_anda")
    @Expose
    private String jawabanAnda;
    @SerializedName("kunci_jawaban")
    @Expose
    private String kunciJawaban;

    @SerializedName("id_enroll")
    @Expose
    private String idEnroll;

    @SerializedName("data_option")
    @Expose
    private List<GuruLaporanhasilUjianInputAreaDataOption> dataOption = null;

    public String getIdExam() {
        return idExam;
    }

    public void setIdExam(String idExam) {
        this.idExam = idExam;
    }

    public String getSdQuestionTypeId() {
        return sdQuestionTypeId;
    }

    public void setSdQuestionTypeId(String sdQuestionTypeId) {
        this.sdQuestionTypeId = sdQuestionTypeId;
    }

    public String getSoalNo() {
        return soalNo;
    }

    public void setSoalNo(String soalNo) {
        this.soalNo = soalNo;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getSdQuestionId() {
        return sdQuestionId;
    }

    public void setSdQuestionId(String sdQuestionId) {
        this.sdQuestionId = sdQuestionId;
    }

    public String getSoalPoint() {
        return soalPoint;
    }

    public void setSoalPoint(String soalPoint) {
        this.soalPoint = soalPoint;
    }

    public List<GuruLaporanhasilUjianInputAreaDataOption> getDataOption() {
        return dataOption;
    }

    public void setDataOption(List<GuruLaporanhasilUjianInputAreaDataOption> dataOption) {
        this.dataOption = dataOption;
    }


    public String getNameClassFooter() {
        return nameClassFooter;
    }

    public void setNameClassFooter(String nameClassFooter) {
        this.nameClassFooter = nameClassFooter;
    }

    public String getJawabanAnda() {
        return jawabanAnda;
    }

    public void setJawabanAnda(String jawabanAnda) {
        this.jawabanAnda = jawabanAnda;
    }

    public String getKunciJawaban() {
        return kunciJawaban;
    }

    public void setKunciJawaban(String kunciJawaban) {
        this.kunciJawaban = kunciJawaban;
    }

    public String getIdEnroll() {
        return idEnroll;
    }

    public void setIdEnroll(String idEnroll) {
        this.idEnroll = idEnroll;
    }
}
