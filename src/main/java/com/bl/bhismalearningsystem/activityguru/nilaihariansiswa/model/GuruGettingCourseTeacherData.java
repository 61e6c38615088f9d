/*
 * Gson model for one course entry that maps the JSON keys sd_course_id and mata_pelajaran onto
 * plain getters and setters.
 */
package com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingCourseTeacherData {

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    @SerializedName("mata_pelajaran")
    @Expose
    private String mataPelajaran;


    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getMataPelajaran() {
        return mataPelajaran;
    }

    public void setMataPelajaran(String mataPelajaran) {
        this.mataPelajaran = mataPelajaran;
    }

    /**
     * Any view that renders objects through toString, such as ArrayAdapter, shows the subject
     * name; a missing name yields null.
     */
    @Override
    public String toString() {
        return mataPelajaran;
    }
}
