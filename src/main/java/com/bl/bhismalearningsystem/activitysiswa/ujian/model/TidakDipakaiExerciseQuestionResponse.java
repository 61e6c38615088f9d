/*
 * Holds one question as Gson reads it from JSON: its id, number, answer option, text and a list of
 * option entries, each matched by its @SerializedName key. The class has no setters, so only
 * Gson's reflective parsing fills the fields.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TidakDipakaiExerciseQuestionResponse {

    @SerializedName("question_id")
    @Expose
    private String questionId;
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("answer_option")
    @Expose
    private String answerOption;
    @SerializedName("question_text")
    @Expose
    private String questionText;
    /**
     * Parsed as TidakDipakaiExerciseQuestionData entries; when data_option is missing from the
     * JSON this is null, not an empty list.
     */
    @SerializedName("data_option")
    @Expose
    private List<TidakDipakaiExerciseQuestionData> dataOption;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getAnswerOption() {
        return answerOption;
    }

    public String getQuestionText() {
        return questionText;
    }

    public List<TidakDipakaiExerciseQuestionData> getDataOption() {
        return dataOption;
    }

}
