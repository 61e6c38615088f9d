/*
 * Gson envelope for a reply holding a status flag, a message and a list of
 * MateriSiswaChapterCourseData. It has getters only, so parsed values cannot be changed.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MateriSiswaChapterCourseResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<MateriSiswaChapterCourseData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MateriSiswaChapterCourseData> getData() {
        return data;
    }

}
