/*
 * Gson envelope with a status flag, a message and a list of MateriSiswaCourseLevelData, all
 * read-only after parsing.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MateriSiswaCourseLevelResponse {

    /**
     * A boxed Boolean: if "status" is missing it is null, and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<MateriSiswaCourseLevelData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MateriSiswaCourseLevelData> getData() {
        return data;
    }

}
