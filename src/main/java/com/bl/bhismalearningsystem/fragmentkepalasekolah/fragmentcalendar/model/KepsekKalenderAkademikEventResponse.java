/*
 * Wraps a calendar-event reply: a success flag, a message and a list of
 * KepsekKalenderAkademikEventData, each filled from its annotated JSON key.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekKalenderAkademikEventResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekKalenderAkademikEventData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null, not empty, when the reply has no data key. Callers should check it before iterating.
     */
    public List<KepsekKalenderAkademikEventData> getData() {
        return data;
    }

}
