/*
 * Gson envelope holding a Boolean status, a message and the GuruGettingSilabusViewSchoolData rows
 * that GuruSilabusSchoolAdapter shows. Any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.silabus.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingSilabusViewSchoolResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<GuruGettingSilabusViewSchoolData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruGettingSilabusViewSchoolData> getData() {
        return data;
    }

}
