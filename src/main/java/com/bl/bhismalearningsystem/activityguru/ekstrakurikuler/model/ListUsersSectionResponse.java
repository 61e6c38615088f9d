/*
 * Gson model of a reply holding a status flag and a list of ListUsersSectionData rows; each is
 * null when its JSON key is absent.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListUsersSectionResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<ListUsersSectionData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<ListUsersSectionData> getData() {
        return data;
    }

}
