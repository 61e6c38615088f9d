/*
 * Read-only Gson model for one JSON object that carries an id and a name as strings. Either field
 * stays null when its key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaMateriKelasData {

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("course_name")
    @Expose
    private String courseName;

    public String getSdCourseId() {
        return sdCourseId;
    }

    public String getCourseName() {
        return courseName;
    }

}
