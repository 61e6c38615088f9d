/*
 * Gson-mapped exam question holding its number, optional image, HTML text, type id, any saved user
 * answer, its option list and its id, all of them read-only. SiswaJadwalUjianOneAdapter renders
 * the text as HTML and compares the type id with "1" to choose option buttons over an essay box.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaJadwalUjianOneListQuestion {

    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_image")
    @Expose
    private String questionImage;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    /**
     * Kept as a String, so the adapter compares it with "1" as text, not as a number.
     */
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    @SerializedName("user_answer")
    @Expose
    private String userAnswer;
    @SerializedName("data_option")
    @Expose
    private List<SiswaJadwalUjianOneDataOption> dataOption;
    @SerializedName("question_id")
    @Expose
    private String questionId;

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuestionImage() {
        return questionImage;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getSdQuestionTypeId() {
        return sdQuestionTypeId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public List<SiswaJadwalUjianOneDataOption> getDataOption() {
        return dataOption;
    }

    public String getQuestionId() {
        return questionId;
    }

}
