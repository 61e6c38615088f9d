/*
 * One schedule entry holding code, room and diff_time, all strings. diff_time is not parsed into a
 * duration here, so its format is exactly what the JSON sends.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuJadwalEkskulDataChild {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("room")
    @Expose
    private String room;
    @SerializedName("diff_time")
    @Expose
    private String diffTime;

    public String getCode() {
        return code;
    }

    public String getRoom() {
        return room;
    }

    public String getDiffTime() {
        return diffTime;
    }

}
