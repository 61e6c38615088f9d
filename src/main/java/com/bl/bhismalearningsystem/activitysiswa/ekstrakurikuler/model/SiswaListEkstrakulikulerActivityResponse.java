/*
 * Reply listing extracurricular activities: a Boolean status, a message and
 * ListEkstrakulikulerActivityData records. Each field is null when the server omits its key.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaListEkstrakulikulerActivityResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ListEkstrakulikulerActivityData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ListEkstrakulikulerActivityData> getData() {
        return data;
    }

}
