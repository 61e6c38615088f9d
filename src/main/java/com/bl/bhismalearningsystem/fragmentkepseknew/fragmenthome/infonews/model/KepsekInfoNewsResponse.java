/*
 * Gson envelope for the news request: an app-level status flag, a message and the data list of
 * news items.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekInfoNewsResponse {

    /**
     * Boxed Boolean, so Gson leaves it null when the key is absent from the JSON.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekInfoNewsData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekInfoNewsData> getData() {
        return data;
    }

}
