/*
 * Wraps a reply whose flag key is success, not status. Gson fills it, the message and a data list
 * of AgendaYayasanListEventCalendarSchoolData, each null when its key is missing.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgendaYayasanListEventCalendarSchoolResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<AgendaYayasanListEventCalendarSchoolData> data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<AgendaYayasanListEventCalendarSchoolData> getData() {
        return data;
    }

}
