/*
 * Gson-mapped course entry holding an id and a course name. toString returns the name, so widgets
 * that label items through toString, such as an ArrayAdapter, display it directly.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuGettingCourseParentData {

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

    @Override
    public String toString() {
        // Returns null when the JSON had no mata_pelajaran value.
        return mataPelajaran;
    }

}
