package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionExtraculicularDataChild {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("room")
    @Expose
    private String room;
    @SerializedName("diff_time")
    @Expose
    private String diffTime;
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;

    public String getCode() {
        return code;
    }

    public String getRoom() {
        return room;
    }

    public String getDiffTime() {
        return diffTime;
    }

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

}
