/*
 * Gson model of one entry from the course-list response. Each field is filled from the JSON key
 * named in its @SerializedName.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MataPelajaranData {
    /**
     * The value onItemSelected copies into sdCourseId, which uploadFile sends as sd_course_id.
     */
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_course_type_id")
    @Expose
    private String sdCourseTypeId;
    @SerializedName("mata_pelajaran")
    @Expose
    private String mataPelajaran;
    @SerializedName("course_type_name")
    @Expose
    private String courseTypeName;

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

    public String getMataPelajaran() {
        return mataPelajaran;
    }

    public void setMataPelajaran(String mataPelajaran) {
        this.mataPelajaran = mataPelajaran;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
        this.courseTypeName = courseTypeName;
    }

    /**
     * ArrayAdapter uses toString for its label, so this decides the text shown in the course
     * spinner.
     */
    @Override
    public String toString() {
        return mataPelajaran;
    }
}
