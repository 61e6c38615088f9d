/*
 * Maps one exam question: id, number, HTML text, type id and its option list, all read by Gson
 * from the keys shown.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruUjianListQuestion {

    @SerializedName("question_id")
    @Expose
    private String questionId;
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    /**
     * GuruQuestionFragment treats "1" as multiple choice and any other value as essay.
     */
    @SerializedName("sd_question_type_id")
    @Expose
    private String sdQuestionTypeId;
    /**
     * May be null; GuruQuestionFragment then shows no options.
     */
    @SerializedName("data_option")
    @Expose
    private List<GuruUjianDataOption> dataOption;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getSdQuestionTypeId() {
        return sdQuestionTypeId;
    }

    public List<GuruUjianDataOption> getDataOption() {
        return dataOption;
    }

}
