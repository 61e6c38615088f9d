/*
 * Gson envelope holding a Boolean status, a message and the GuruGettingSilabusViewData rows that
 * GuruSilabusReffAdapter shows. Any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.silabus.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingSilabusViewResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruGettingSilabusViewData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruGettingSilabusViewData> getData() {
        return data;
    }

}
