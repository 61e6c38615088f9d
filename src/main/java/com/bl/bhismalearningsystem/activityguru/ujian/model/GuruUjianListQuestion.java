package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruUjianListQuestion {

    @SerializedName("question_id")
    @Expose
    private String questionId;

    public String getQuestionId() {
        return questionId;
    }

}
