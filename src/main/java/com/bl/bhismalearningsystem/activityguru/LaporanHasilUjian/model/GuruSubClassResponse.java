/*
 * Holds a success flag, a message and a list of GuruSubClassData options under the key "data".
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruSubClassResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null when the data key is missing. A caller filling a picker should guard against that
     * before use.
     */
    @SerializedName("data")
    @Expose
    private List<GuruSubClassData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<GuruSubClassData> getData() {
        return data;
    }

}
