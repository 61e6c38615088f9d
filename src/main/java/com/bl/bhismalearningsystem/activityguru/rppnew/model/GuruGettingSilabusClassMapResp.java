/*
 * Gson envelope holding a Boolean status and a list of GuruGettingSilabusClassMapData entries. It
 * has no message field, and an absent key leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingSilabusClassMapResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruGettingSilabusClassMapData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruGettingSilabusClassMapData> getData() {
        return data;
    }

}
