/*
 * Holds a course id and a mataPelajaran value, which Gson reads from the sd_course_id and
 * mata_pelajaran JSON keys.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingCourseGuardianData {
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
     * Returns only mataPelajaran, so code that shows this object as text shows that field, and
     * gets null if it was never set.
     */
    @Override
    public String toString() {
        return mataPelajaran;
    }
}
