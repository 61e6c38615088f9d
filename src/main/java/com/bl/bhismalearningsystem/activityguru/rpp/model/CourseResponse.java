/*
 * Gson envelope with a Boolean status and a list of CourseData. It has no message field, so no
 * server text can be read from it.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<CourseData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<CourseData> getData() {
        return data;
    }

}
