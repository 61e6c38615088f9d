/*
 * Gson envelope with a status flag, a message and a list of MenuPelajaranData, all read-only after
 * parsing.
 */
package com.bl.bhismalearningsystem.activitysiswa.menupelajaran;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuPelajaranResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * MenuPelajaranData is resolved from this same package, as no import names it.
     */
    @SerializedName("data")
    @Expose
    private List<MenuPelajaranData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MenuPelajaranData> getData() {
        return data;
    }

}
