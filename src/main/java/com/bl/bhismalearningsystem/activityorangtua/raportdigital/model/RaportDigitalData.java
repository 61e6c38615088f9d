/*
 * One course row of the digital raport with its course name and the task, uts and uas values. All
 * four are strings, so the values stay as the JSON sends them and no number parsing happens here.
 */
package com.bl.bhismalearningsystem.activityorangtua.raportdigital.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RaportDigitalData {

    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("task")
    @Expose
    private String task;
    @SerializedName("uts")
    @Expose
    private String uts;
    @SerializedName("uas")
    @Expose
    private String uas;

    public String getCourseName() {
        return courseName;
    }

    public String getTask() {
        return task;
    }

    public String getUts() {
        return uts;
    }

    public String getUas() {
        return uas;
    }

}
