/*
 * A Gson model for one course entry. It holds the course's ids and names and the list of its
 * exercises, which is parsed from the nested "exercise_data" array. Unlike the exercise model, it
 * does not implement Parcelable, so it cannot be put into an Intent as a single extra.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TidakDipakaiTugasData {

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_course_type_id")
    @Expose
    private String sdCourseTypeId;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("course_type_name")
    @Expose
    private String courseTypeName;
    /**
     * Stays null when the JSON has no "exercise_data" key, so getExerciseData returns null in that
     * case rather than an empty list.
     */
    @SerializedName("exercise_data")
    @Expose
    private List<TidakDipakaiTugasExerciseData> exerciseData = null;

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdCourseTypeId() {
        return sdCourseTypeId;
    }

    public void setSdCourseTypeId(String sdCourseTypeId) {
        this.sdCourseTypeId = sdCourseTypeId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
        this.courseTypeName = courseTypeName;
    }

    public List<TidakDipakaiTugasExerciseData> getExerciseData() {
        return exerciseData;
    }

    public void setExerciseData(List<TidakDipakaiTugasExerciseData> exerciseData) {
        this.exerciseData = exerciseData;
    }
}
