/*
 * Gson maps a JSON reply onto a status flag, a message and a list of course-level entries. Callers
 * read each part through its getter.
 */
package com.bl.bhismalearningsystem.activityguru.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MateriGuruCourseLevelResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<MateriGuruCourseLevelData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * This is null when the reply carries no "data" key, since the field has no default.
     */
    public List<MateriGuruCourseLevelData> getData() {
        return data;
    }

}
