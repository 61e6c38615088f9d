/*
 * Gson model of the reply to posting a score: a success flag and a message. The input screen shows
 * that message in a toast.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInputNilaiTugas {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

}
