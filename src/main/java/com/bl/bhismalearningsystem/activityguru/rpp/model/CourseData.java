/*
 * Holds one course record as read by Gson, with four string fields mapped from snake_case JSON
 * keys and plain getters and setters.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CourseData {

    @SerializedName("sd_group_course_id")
    @Expose
    private String sdGroupCourseId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("course_name")
    @Expose
    private String courseName;

    public String getSdGroupCourseId() {
        return sdGroupCourseId;
    }

    public void setSdGroupCourseId(String sdGroupCourseId) {
        this.sdGroupCourseId = sdGroupCourseId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    @Override
    public String toString() {
        return this.courseName;
    }
}
