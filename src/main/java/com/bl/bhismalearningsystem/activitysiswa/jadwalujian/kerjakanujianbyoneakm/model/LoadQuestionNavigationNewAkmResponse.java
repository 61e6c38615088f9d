/*
 * Gson model of an AKM navigation response: a status flag, a message and a list of navigation
 * entries under "data". Any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadQuestionNavigationNewAkmResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<LoadQuestionNavigationNewAkmData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LoadQuestionNavigationNewAkmData> getData() {
        return data;
    }

}
