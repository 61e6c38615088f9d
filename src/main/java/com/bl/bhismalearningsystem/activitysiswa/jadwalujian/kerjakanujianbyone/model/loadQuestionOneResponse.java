/*
 * Gson model of a single-question response: a status flag, a message and one question object under
 * "data". When the server omits "data", getData returns null, so readers must check before using
 * it.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class loadQuestionOneResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneData getData() {
        return data;
    }

}
