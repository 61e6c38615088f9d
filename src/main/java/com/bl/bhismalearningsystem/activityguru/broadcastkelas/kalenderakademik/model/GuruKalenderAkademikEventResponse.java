/*
 * Maps a calendar event reply to a success flag and a list of GuruKalenderAkademikEventData. Gson
 * ignores any other keys, such as a message.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruKalenderAkademikEventResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<GuruKalenderAkademikEventData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<GuruKalenderAkademikEventData> getData() {
        return data;
    }

}
