package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekGuruData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public Integer getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getFullName() {
        return fullName;
    }

}
