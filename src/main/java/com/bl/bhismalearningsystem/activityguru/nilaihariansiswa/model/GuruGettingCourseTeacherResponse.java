/*
 * Gson maps this reply onto a status flag and a list of course entries. Unlike most replies here,
 * it has no message.
 */
package com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGettingCourseTeacherResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruGettingCourseTeacherData> data;

    public Boolean getStatus() {
        return status;
    }

    /**
     * This is null when the reply carries no "data" key, since the field has no default.
     */
    public List<GuruGettingCourseTeacherData> getData() {
        return data;
    }

}
