/*
 * Gson envelope that carries three payloads beside the status flag and message: a list of count
 * entries, one class-map object and a list of finance entries. Each payload is filled on its own
 * from its own JSON key, so any of them can be null while the others are set.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaNotificationCountResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<SiswaNotificationCountData> data;
    /**
     * A single object, not a list, so Gson fails if "data2" arrives as an array.
     */
    @SerializedName("data2")
    @Expose
    private SiswaNotificationCountData2 data2;
    /**
     * Mapped from the snake_case key "data_finance".
     */
    @SerializedName("data_finance")
    @Expose
    private List<SiswaNotificationCountDataFinance> dataFinance;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaNotificationCountData> getData() {
        return data;
    }

    public SiswaNotificationCountData2 getData2() {
        return data2;
    }

    public List<SiswaNotificationCountDataFinance> getDataFinance() {
        return dataFinance;
    }

}
