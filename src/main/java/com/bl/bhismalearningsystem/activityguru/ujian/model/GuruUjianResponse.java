/*
 * Maps the reply that carries an exam's questions: a "status" flag, a "message" text and the
 * question array, which sits under "list_question" rather than "data". Missing keys stay null.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruUjianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("list_question")
    @Expose
    private List<GuruUjianListQuestion> listQuestion;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruUjianListQuestion> getListQuestion() {
        return listQuestion;
    }

}
